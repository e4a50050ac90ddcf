/*
 * Declares four subscription button states: none, show no access, connect and disconnect.
 */
package app.vpn.ui;

public enum SubscriptionButtonState {
    NONE,
    SHOW_NO_ACCESS,
    CONNECT,
    DISCONNECT
}
