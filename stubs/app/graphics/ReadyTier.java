package app.graphics;

/**
 * Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (the sealed class cannot be
 * extended here; see ConstraintState), as app/graphics/CoroutineLambda.kt reads it.
 */
public final class ReadyTier extends ConstraintState {
    public static final ReadyTier instance = new ReadyTier();

    private ReadyTier() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
