// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType as the app reads it (also
// named t1.h0_2.a and vector.VectorDefaults.defaultFillType): a static field where the real one is a
// getter.
package vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
