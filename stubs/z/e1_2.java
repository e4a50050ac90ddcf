// Stands in for foundation's TextLayoutResultProxy as the library bodies read it: a = the TextLayoutResult
// (ui-text, typed Object until that stand-in exists), d(offset) = translateDecorationToInnerCoordinates.
// A type shell: only library bodies that never run here touch it.
package z;

public class e1_2 {
    public Object a;

    public final long d(long offset) {
        return offset;
    }
}
