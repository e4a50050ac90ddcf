package activity;

/** Stand-in for androidx.activity's edge-to-edge implementation for API 29 and up. */
public final class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {
        super(29);
    }
}
