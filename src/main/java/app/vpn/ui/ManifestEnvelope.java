/*
 * Callback for picking a page in the navigation drawer: invoke switches the view model to the
 * given page, then launches a coroutine in the stored scope that closes the stored drawer. The
 * page changes right away, and the drawer closes in the launched coroutine, so invoke does not
 * wait for it.
 */
package app.vpn.ui;

import androidx.compose.material3.DrawerState;
import app.vpn2.Page;
import app.vpn2.VpnViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The drawer's page select (kind 0): shows the chosen page, then closes the drawer.
 */
public final class ManifestEnvelope implements Function1 {
    public final VpnViewModel viewModel;
    public final CoroutineScope scope;
    public final DrawerState drawer;
    public final int kind;

    public ManifestEnvelope(VpnViewModel viewModel, CoroutineScope scope, DrawerState drawer, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawer = drawer;
        this.kind = kind;
    }

    // The drawer as the Material3 stand-in holds it.
    public ManifestEnvelope(VpnViewModel viewModel, CoroutineScope scope, n0.u0_2 drawer, int kind) {
        // Unwraps the drawer and delegates, so both constructors leave the same four fields set.
        this(viewModel, scope, drawer.real, kind);
    }

    @Override
    public final Object invoke(Object page) {
        this.viewModel.navigateTo((Page) page);
        // DrawerTask opens only for kind 2 and closes for any other kind, so kind 4 closes the
        // drawer.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawerTask(this.drawer, null, 4));
        return Unit.INSTANCE;
    }
}
