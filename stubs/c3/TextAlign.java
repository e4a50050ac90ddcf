// Stands in for the boxed androidx.compose.ui.text.style.TextAlign as the minifier left it
// (new c3.TextAlign(3) = TextAlign.box-impl(3) = TextAlign.Center). Java cannot call box-impl; the Kotlin
// stubs turn the value back into the real TextAlign.
package c3;

public final class TextAlign {
    /** TextAlign's value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
