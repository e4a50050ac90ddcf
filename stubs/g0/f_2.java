// Stands in for the composition local that ActionHandlerLambda kind 1 reads (internal, unidentified):
// a = the local. A type shell: only library bodies that never run here touch it.
package g0;

public final class f_2 {
    public static final Object a = null;

    private f_2() {
    }
}
