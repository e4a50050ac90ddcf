package i5;

/** Stand-in for the WorkManager entity androidx.work.impl.model.Preference; the lines that use it read no member. */
public final class Preference {
}
