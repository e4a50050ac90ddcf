package app.processtext;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.text.PackedTextRange;

/**
 * Click handler for one process-text menu item. It starts the chosen activity, then closes the
 * menu through the continuation.
 */
public final class ProcessTextCallback implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final String text;
    public final long selection;

    public ProcessTextCallback(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        TextContextMenuSession session = (TextContextMenuSession) obj;
        PackedTextRange range = new PackedTextRange(this.selection);
        ProcessTextHelper.startProcessText.invoke(this.context, this.resolveInfo, this.readOnly, this.text, range);
        // If startActivity throws, this close is never reached.
        session.close();
        return Unit.INSTANCE;
    }
}
