// Stands in for the unidentified Material3 internal that StateMachineCoroutine kind 12 hands to
// Navigator.navigate. A type shell: only library bodies that never run here touch it.
package app.ui;

public final class RouteHandler {
}
