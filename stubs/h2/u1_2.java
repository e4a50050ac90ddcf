// Stands in for Compose UI's platform text input session (SuspendTask body 9). A type shell: only
// library bodies that never run here touch it.
package h2;

public final class u1_2 {
}
