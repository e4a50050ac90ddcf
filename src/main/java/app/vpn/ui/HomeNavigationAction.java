/*
 * Two callbacks on a VpnViewModel, selected by mode. Mode 0 navigates to Page.HOME and returns
 * Unit. Any other mode returns the saved session profile.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function0;
import app.api.ActiveProfile;
import app.vpn2.VpnViewModel;
import app.vpn2.Page;

public final class HomeNavigationAction implements Function0 {
    public final int mode;
    public final VpnViewModel viewModel;

    public HomeNavigationAction(VpnViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        VpnViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.navigateTo(Page.HOME);
                return kotlin.Unit.INSTANCE;
            default:
                ActiveProfile profile = viewModel.storage.savedSession();
                // When storage.savedSession() returns null, viewModel.pendingLogin is returned as
                // is, with no further check.
                return profile == null ? viewModel.pendingLogin : profile;
        }
    }
}
