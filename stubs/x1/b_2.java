// Stands in for ui's RotaryScrollEvent / indirect input event as SwitchLambda kind 19 passes it (a type
// only). A type shell: only library bodies that never run here touch it.
package x1;

public final class b_2 {
}
