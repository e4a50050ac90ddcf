// Stands in for Compose UI's spatial RectManager as DispatchLambda kind 9 uses it ("OnPositionedDispatch":
// pendingRequest, dispatch()). A type shell: only library bodies that never run here touch it.
package dispatch;

public final class PositionDispatcher {
    public Object pendingRequest;

    public void dispatch() {
    }
}
