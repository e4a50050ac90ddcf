// Stands in for foundation's LegacyTextFieldState as the library bodies read it: a = the TextDelegate
// (its a = the text), d() = layoutResult. A type shell: only library bodies that
// never run here touch it.
package z;

public class LegacyTextFieldState {
    public TextDelegate a;
    public TextLayoutResultProxy layoutResult;

    public final TextLayoutResultProxy d() {
        return layoutResult;
    }

    /** foundation's TextDelegate as the library bodies read it: a = text. */
    public static class TextDelegate {
        public r2.AnnotatedString a;
    }
}
