// Stands in for androidx.compose.ui.text.font.FontWeight.Companion as the minifier left it: static
// fields where the real companion has getters (f = Normal; h = Bold and i = Medium, a guess from use).
package v2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight f = FontWeight.Companion.getNormal();
    public static final FontWeight h = FontWeight.Companion.getBold();
    public static final FontWeight i = FontWeight.Companion.getMedium();

    private k_2() {
    }
}
