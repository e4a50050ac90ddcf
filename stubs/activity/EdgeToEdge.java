package activity;

/** Stand-in for androidx.activity.EdgeToEdge's cached implementation, read and written as a field. */
public final class EdgeToEdge {
    public static EdgeToEdgeImpl impl;

    private EdgeToEdge() {
    }
}
