// Stands in for foundation's scroll semantics node as DispatchLambda kind 14 reads it (z0() = its
// coroutine scope, from Modifier.Node). A type shell: only library bodies that never run here touch it.
package q;

public class b3_2 extends g1.o_2 {
}
