/*
 * Three routing modes; LocalRoutingPlan stores one in its effect field.
 */
package app.routing;

public enum RoutingMode {
    OFF,
    ACTIVE,
    FULL_VPN_FALLBACK,
}
