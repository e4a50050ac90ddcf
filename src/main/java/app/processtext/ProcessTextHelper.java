package app.processtext;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.collection.ObjectList;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.ProcessTextKey;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

import app.text.PackedTextRange;

import app.textmenu.TextContextMenuBuilderScope;

import java.util.List;

public abstract class ProcessTextHelper {

    public static final ProcessTextActivitiesQuery queryActivities = new ProcessTextActivitiesQuery(0);
    public static final ProcessTextAction startProcessText = new ProcessTextAction(0);

    /**
     * Adds one menu item per activity that handles PROCESS_TEXT, with a separator before and after
     * the group. Nothing is added when the selection is collapsed, the text is empty or no
     * activity is found. Each item's key is its index in the query result.
     */
    public static final void addProcessTextItems(TextContextMenuBuilderScope builder, Context context, boolean readOnly, String text, long selection) {
        if (!PackedTextRange.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List list = (List) queryActivities.invoke(context);
            if (!list.isEmpty()) {
                ObjectList items = builder.items;
                TextContextMenuSeparator separator = TextContextMenuSeparator.INSTANCE;
                items.add(separator);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo resolveInfo = (ResolveInfo) list.get(index);
                    // The callback captures the whole text and the packed range. The substring is
                    // cut only when the item is clicked.
                    items.add(new TextContextMenuItem(new ProcessTextKey(index), resolveInfo.loadLabel(packageManager).toString(), 0, new ProcessTextCallback(context, resolveInfo, readOnly, text, selection)));
                }
                items.add(separator);
            }
        }
    }
}
