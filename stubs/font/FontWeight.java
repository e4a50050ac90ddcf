// Stands in for androidx.compose.ui.text.font.FontWeight as IconLambda's font weight saver reads it:
// field weight where the real class has getWeight(). A type shell; the saver never runs.
package font;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
