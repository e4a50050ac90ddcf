// Stands in for foundation's clickable node R8 named f0.i_2 (internal) as ActionHandlerLambda kind 1
// reads it: a Modifier.Node with its coroutine scope. A type shell: only library bodies that never run
// here touch it.
package f0;

public class i_2 extends g1.o_2 {
}
