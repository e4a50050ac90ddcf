// Stands in for the function reference R8 merged into app.vpn.ui.DataReference (kotlin.jvm.internal
// FunctionReferenceImpl): `dataProvider::data` in foundation's OpenContextMenu, so invoke() = data() on
// the real TextContextMenuDataProvider it is bound to.
package app.vpn.ui;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DataReference extends FunctionReferenceImpl implements Function0 {
    public DataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int count) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((TextContextMenuDataProvider) getBoundReceiver()).data();
    }
}
