// Stands in for the platform (API 28+) kind of selection.MenuHandler (unidentified foundation internal):
// buildMenu(builder, text, selection, onBuild) fills the text context menu for the packed selection.
// A type shell.
package selection;

import app.textmenu.TextContextMenuBuilderScope;
import kotlin.jvm.functions.Function1;

public interface PlatformMenuHandler extends MenuHandler {
    void buildMenu(TextContextMenuBuilderScope builder, String text, long selection, Function1 onBuild);
}
