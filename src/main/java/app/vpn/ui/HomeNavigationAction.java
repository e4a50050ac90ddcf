package app.vpn.ui;

import kotlin.jvm.functions.Function0;
import app.vpn.account.Profile;
import app.vpn.viewmodel.MainViewModel;
import app.vpn.viewmodel.Screen;

/**
 * Mode 0 navigates to HOME and returns the unit value. Any other mode returns the stored profile,
 * or viewModel.pendingLogin when loadProfile gives null.
 */
public final class HomeNavigationAction implements Function0 {
    public final int mode;
    public final MainViewModel viewModel;

    public HomeNavigationAction(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.navigate(Screen.HOME);
                return kotlin.Unit.INSTANCE;
            default:
                Profile profile = viewModel.storage.loadProfile();
                return profile == null ? viewModel.pendingLogin : profile;
        }
    }
}
