package n6;

/** Stand-in for kotlinx.coroutines.CoroutineStart as the minifier names it (the constant the app uses). */
public final class CoroutineStart {
    private CoroutineStart() {}

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
