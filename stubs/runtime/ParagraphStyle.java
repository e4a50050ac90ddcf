// Stands in for an unidentified ui-text class as DefaultTextStyle and TextStylePair name it (guess:
// EmojiCompatStatus's DefaultImpl, or PlatformParagraphStyle): field platformStyle, createPlatformStyle().
// A type shell: no app code reaches DefaultTextStyle or TextStylePair.
package runtime;

public final class ParagraphStyle {
    public Object platformStyle;

    public Object createPlatformStyle() {
        return null;
    }
}
