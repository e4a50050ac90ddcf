package app.collection;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

/**
 * Stand-in for androidx.collection.MutableObjectList as TextContextMenuBuilderScope's private list
 * of menu components (app.textmenu.TextContextMenuBuilderScope.items): add hands each component on to the real
 * scope's addComponent.
 */
public final class ObjectList {
    private final TextContextMenuBuilderScope scope;

    public ObjectList(TextContextMenuBuilderScope scope) {
        this.scope = scope;
    }

    public boolean add(Object component) {
        scope.addComponent$foundation((TextContextMenuComponent) component);
        return true;
    }
}
