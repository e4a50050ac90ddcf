// Stands in for foundation's ScrollableDefaults value (a type only) that SwitchLambda's default kind reads.
// A type shell: only library bodies that never run here touch it.
package q;

public final class h1_2 {
}
