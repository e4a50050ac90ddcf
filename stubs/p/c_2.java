// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors as the minifier left it:
// colours as packed longs in fields (the real getters take the Color value class, mangled names Java
// cannot call); c = the colour the menu separator is drawn in (guess: the third field, iconColor).
// A type shell for the merged context-menu bodies (ButtonContent's separator, ScreenContentLambda).
package p;

public final class c_2 {
    public final long c;

    public c_2(long c) {
        this.c = c;
    }
}
