package app.graphics;

/**
 * Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (the sealed class cannot be
 * extended here; see ConstraintsState), as app/graphics/CoroutineLambda.kt reads it.
 */
public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet instance = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
