package app.graphics;

/**
 * Stand-in for androidx.work.impl.constraints.ConstraintsState, the sealed result of WorkManager's
 * constraint tracking (ConstraintsMet / ConstraintsNotMet). The real class is sealed and cannot be
 * extended from here, so this is only the common supertype of the WorkManager copies in
 * app/graphics; it holds nothing.
 */
public abstract class ConstraintsState {
}
