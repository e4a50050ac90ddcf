package activity;

/** Stand-in for androidx.activity's edge-to-edge implementation for API 35 and up. */
public final class EdgeToEdgeApi35 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi35() {
        super(35);
    }
}
