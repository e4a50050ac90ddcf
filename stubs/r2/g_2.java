// Stands in for androidx.compose.ui.text.AnnotatedString as the minifier left it: field e = text; holds
// the real AnnotatedString. A type shell for the library bodies (b5.z_2) that read it.
package r2;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString real;
    public final String e;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
    }
}
