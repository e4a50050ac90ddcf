package n6;

/** Stand-in for a kotlinx.coroutines bound (Throwable) -> Unit reference R8 merged into n6.g1_2: l = invoke. */
public interface g1_2 {
    void l(Throwable cause);
}
