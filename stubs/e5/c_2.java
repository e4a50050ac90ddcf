package e5;

/**
 * Stand-in for androidx.work.impl.constraints.ConstraintsState (sealed in Kotlin, so Java cannot
 * extend it): the type of the states WorkManager's copied constraint code passes around.
 */
public abstract class c_2 {
}
