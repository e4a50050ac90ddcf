package i5;

/** Stand-in for the WorkManager entity androidx.work.impl.model.WorkName; the lines that use it read no member. */
public final class WorkName {
}
