package app.processtext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import kotlin.Unit;

import app.menuitem.MenuItemContent;

import q0.c0_2;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import app.text.PackedTextRange;

/**
 * One Function5 serves two unrelated lambdas, chosen by selector. Selector 0 starts a PROCESS_TEXT
 * activity for the selected text. Any other value renders a menu item through the Composer.
 */
public final class ProcessTextAction implements Function5 {
    public final int selector;

    public ProcessTextAction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int selector = this.selector;
        if (selector != 0) {
            TextContextMenuSession scope = (TextContextMenuSession) obj;
            final TextContextMenuDataProvider menuItem = (TextContextMenuDataProvider) obj2;
            final Function0 onClick = (Function0) obj3;
            c0_2 composer = (c0_2) obj4;
            final int changed = (Integer) obj5;
            // Collect the change flags of each parameter unless the caller already supplied them.
            int dirty;
            // Each parameter has a pair of change bits: scope 2/4, menuItem 16/32, onClick
            // 128/256. The higher bit means changed. Bits 8 and 64 make scope and menuItem compare
            // by instance.
            if ((changed & 6) == 0) {
                dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= ((changed & 64) == 0 ? composer.changed(menuItem) : composer.changedInstance(menuItem)) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                dirty |= composer.changedInstance(onClick) ? 256 : 128;
            }
            // Rendering is skipped only when bit 0 is clear and bits 1, 4, 7 and 10 are set. That
            // means every parameter reported unchanged and the caller set bit 10.
            if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                // The mask 1022 keeps bits 1 to 9. Bit 0 and everything above bit 9 are dropped
                // before the flags are passed on.
                MenuItemContent.render(scope, menuItem, onClick, composer, dirty & 1022);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Context context = (Context) obj;
        ResolveInfo resolveInfo = (ResolveInfo) obj2;
        boolean readOnly = (Boolean) obj3;
        CharSequence text = (CharSequence) obj4;
        long range = ((PackedTextRange) obj5).packedValue;
        // Using min and max lets a reversed selection give the same substring. The range must lie
        // within the text, or subSequence throws.
        String selectedText = text.subSequence(PackedTextRange.min(range), PackedTextRange.max(range)).toString();
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        // The explicit class name delivers the intent to the resolved activity instead of letting
        // the system pick a handler.
        Intent targetIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
        targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
        context.startActivity(targetIntent);
        return Unit.INSTANCE;
    }
}
