// Stands in for androidx.compose.ui.text.PlatformTextStyle as PaintUtils reads it: field decoration =
// paragraphStyle where the real class has a getter. A type shell: no app code reaches PaintUtils.
package text;

public final class PlatformTextStyle {
    public PlatformParagraphStyle decoration;
}
