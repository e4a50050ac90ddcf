// Stands in for foundation's UpdatableAnimationState (internal): destination is
// the scroll delta the animation runs toward (its value). A type shell: only the library body merged
// into ActionRunner (case 8) writes it.
package app.bringintoview;

public final class UpdatableAnimationState {
    public float destination;
}
