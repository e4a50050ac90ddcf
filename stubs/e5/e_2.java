// Stands in for WorkManager's NetworkRequestConstraintController (the type SuspendTask body 3 captures).
// A type shell: only library bodies that never run here touch it.
package e5;

public final class e_2 {
}
