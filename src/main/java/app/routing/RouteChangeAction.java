/*
 * Five outcomes for a route change request, with no fields or behavior.
 */
package app.routing;

public enum RouteChangeAction {
    IGNORE,
    SAVE_FOR_NEXT_CONNECTION,
    RECONFIGURE_ACTIVE_TUNNEL,
    REJECT_UNSUPPORTED,
    REJECT_DISCONNECTING,
}
