// Stands in for androidx.compose.ui.graphics.Brush as the text-paint copies in ui/paint name it: the
// common type of graphics.ShaderBrush; brush() is the real brush it holds.
package graphics;

public interface Brush {
    androidx.compose.ui.graphics.Brush brush();
}
