package app.textmenu;

import app.collection.ObjectList;

/**
 * Stand-in for foundation's TextContextMenuBuilderScope as the process-text copy
 * (app/processtext/ProcessTextHelper.java) uses it: items is its component list, whose adds go to
 * the real scope.
 */
public final class TextContextMenuBuilderScope {
    public final androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope scope;
    public final ObjectList items;

    public TextContextMenuBuilderScope(androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope scope) {
        this.scope = scope;
        this.items = new ObjectList(scope);
    }
}
