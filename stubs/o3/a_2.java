// Stands in for ui-text's TextInclusionStrategy adapter R8 named o3.a_2 (DispatchLambda kind 21): d =
// which strategy (2 = any overlap, otherwise the centre must lie inside). A type shell: only library
// bodies that never run here touch it.
package o3;

public class a_2 {
    public int d;
}
