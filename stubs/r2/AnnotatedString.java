// Stands in for androidx.compose.ui.text.AnnotatedString as the minifier left it: field e = text; holds
// the real AnnotatedString. A type shell for the library bodies (b5.z_2) that read it.
package r2;

import java.util.List;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String e;
    /** The internal annotation list, read by IconLambda's AnnotatedString saver. */
    public final List<androidx.compose.ui.text.AnnotatedString.Range<? extends androidx.compose.ui.text.AnnotatedString.Annotation>> annotations;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
        this.annotations = real.getAnnotations$ui_text();
    }
}
