// Stands in for foundation's TextLayoutResultProxy as the library bodies read it: a = the TextLayoutResult
// (r2.TextLayoutResult), d(offset) = translateDecorationToInnerCoordinates.
// A type shell: only library bodies that never run here touch it.
package z;

public class TextLayoutResultProxy {
    public r2.TextLayoutResult a;

    public final long d(long offset) {
        return offset;
    }
}
