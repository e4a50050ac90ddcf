package animation;

/** Stand-in for the value type of Compose animation's VectorizedSnapSpec as the minifier left it. */
public interface Choice {
}
