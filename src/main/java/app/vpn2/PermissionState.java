/*
 * Notification-permission outcome; PermissionCallback picks NONE or SETTINGS from a grant result.
 */
package app.vpn2;

public enum PermissionState {
    NONE,
    RATIONALE,
    SETTINGS
}
