package activity;

/** Stand-in for androidx.activity's edge-to-edge implementation for the oldest API levels. */
public final class EdgeToEdgeBase extends EdgeToEdgeImpl {
    public EdgeToEdgeBase() {
        super(0);
    }
}
