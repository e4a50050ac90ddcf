// Stands in for the runtime-retain holder whose store DispatchLambda kind 7 enters into composition. A
// type shell: only library bodies that never run here touch it.
package platform;

public final class ExpandSheetJob {
    public final Holder holder = new Holder();

    public static final class Holder {
        public Object store;
    }
}
