// Stands in for androidx.compose.ui.text.LinkAnnotation.Url as IconLambda's link saver reads it: fields
// url and styles where the real class has getters. A type shell; the saver never runs.
package text;

import androidx.compose.ui.text.TextLinkStyles;

public final class UrlLink {
    public final String url;
    public final TextLinkStyles styles;

    public UrlLink(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
