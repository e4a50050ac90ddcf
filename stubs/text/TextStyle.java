// Stands in for androidx.compose.ui.text.TextStyle as PaintUtils.hasNoTextDecoration reads it (the
// hasEmojiCompat check): field textStyle = platformStyle where the real class has a getter. A type
// shell: no app code reaches PaintUtils.
package text;

public final class TextStyle {
    public PlatformTextStyle textStyle;
}
