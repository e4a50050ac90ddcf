// Stands in for androidx.compose.ui.text.PlatformParagraphStyle as PaintUtils reads it: field value =
// emojiSupportMatch as its int (the real getter is mangled). A type shell: no app code reaches PaintUtils.
package text;

public final class PlatformParagraphStyle {
    public int value;
}
