// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable as IconLambda's link saver reads it:
// fields tag and styles where the real class has getters. A type shell; the saver never runs.
package text;

import androidx.compose.ui.text.TextLinkStyles;

public final class ClickableLink {
    public final String tag;
    public final TextLinkStyles styles;

    public ClickableLink(String tag, TextLinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
