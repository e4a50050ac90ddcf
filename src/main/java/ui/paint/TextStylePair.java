/*
 * Plain holder pairing a character style with a paragraph style. Both are stored as passed, with
 * no equality or null checks.
 */
package ui.paint;

import runtime.CharStyle;
import runtime.ParagraphStyle;

public final class TextStylePair {
    public final CharStyle charStyle;
    public final ParagraphStyle paraStyle;

    public TextStylePair(CharStyle charStyle, ParagraphStyle paragraphStyle) {
        this.charStyle = charStyle;
        this.paraStyle = paragraphStyle;
    }
}
