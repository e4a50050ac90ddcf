// Stands in for the menu-building lambda R8 merged into app.vpn.ui.MenuLambda (foundation's text field
// context menu: cut, copy, paste, select all of TextFieldSelectionManager), as ComposableLambda kind 7
// builds it: new MenuLambda(manager, scope, context, kind), invoke(builder). A type shell: the library
// body that uses it never runs here, so it adds no items.
package app.vpn.ui;

import android.content.Context;
import k0.TextFieldSelectionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MenuLambda implements Function1 {
    public final TextFieldSelectionManager manager;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public MenuLambda(TextFieldSelectionManager manager, CoroutineScope scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
