// Stands in for Material3's internal anchored-draggable state R8 named o0.n_2, as its drag body
// (SwitchLambda default) reads it: m the drag scope, e(delta) the new offset for a delta. Keeps its
// own offset.
package o0;

public final class n_2 {
    public Object m;
    public float offset;

    public float e(float delta) {
        return offset + delta;
    }
}
