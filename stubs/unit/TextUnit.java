// Stands in for the boxed androidx.compose.ui.unit.TextUnit as the text savers R8 merged into IconLambda
// read it: new TextUnit(packed) = box-impl, field packedValue, UNSPECIFIED = Unspecified's packed value,
// isEqual = equals-impl0, getValue / getType = the -impl getters on the packed value (type in bits
// 32-39, the float in the low 32), as in bridge.textUnit. Java cannot call the real value class.
package unit;

public final class TextUnit {
    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }
}
