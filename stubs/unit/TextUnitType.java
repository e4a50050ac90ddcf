// Stands in for the boxed androidx.compose.ui.unit.TextUnitType as the text savers R8 merged into
// IconLambda read it: new TextUnitType(packed) = box-impl, field packedValue, isEqual = equals-impl0
// (Sp = 0x100000000, Em = 0x200000000).
package unit;

public final class TextUnitType {
    public final long packedValue;

    public TextUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
