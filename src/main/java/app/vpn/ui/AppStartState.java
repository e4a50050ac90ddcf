/*
 * Declares four start states: loading, recovery, login and the app.
 */
package app.vpn.ui;

public enum AppStartState {
    LOADING,
    RECOVERY,
    LOGIN,
    APP
}
