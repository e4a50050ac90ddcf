package app.vpn.ui;

import app.vpn.account.Profile;
import app.vpn.viewmodel.MainViewModel;
import app.vpn.viewmodel.Screen;

/**
 * Mode 0 navigates to HOME and returns the unit value. Any other mode returns the stored profile,
 * or viewModel.pendingLogin when loadProfile gives null.
 */
public final class HomeNavigationAction implements c6.a_2 {
    public final int mode;
    public final MainViewModel viewModel;

    public HomeNavigationAction(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.navigate(Screen.HOME);
                return o5.n_2.a;
            default:
                Profile profile = viewModel.storage.loadProfile();
                return profile == null ? viewModel.pendingLogin : profile;
        }
    }
}
