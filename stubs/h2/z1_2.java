// Stands in for a Compose UI platform holder collected by EmitHandler kind 1 (SuspendTask body 10).
// A type shell: only library bodies that never run here touch it.
package h2;

public final class z1_2 {
}
