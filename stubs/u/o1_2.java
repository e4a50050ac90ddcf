// Stands in for the insets value R8 named u.o1_2 that SwitchLambda kind 15 pairs (foundation-layout,
// guess: WindowInsets). A type shell: only library bodies that never run here touch it.
package u;

public class o1_2 {
}
