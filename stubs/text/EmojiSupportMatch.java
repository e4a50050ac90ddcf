// Stands in for androidx.compose.ui.text.EmojiSupportMatch boxed (box-impl) as PaintUtils reads it: field
// code = the value (1 = None). A type shell: no app code reaches PaintUtils.
package text;

public final class EmojiSupportMatch {
    public final int code;

    public EmojiSupportMatch(int code) {
        this.code = code;
    }
}
