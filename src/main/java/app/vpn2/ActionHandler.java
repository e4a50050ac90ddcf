/*
 * Routes login callbacks into a VpnViewModel. A profile is saved through storage when a saved
 * session exists or a device registration is under way, and is otherwise parked in pendingLogin. A
 * session sets accessToken and patches uiState, while a plain token only sets accessToken.
 */
package app.vpn2;

import app.api.ActiveProfile;

import app.tunnel.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Callback bound to one VpnViewModel. Selector 0 takes a profile, 1 a session, and any other
 * selector a bare access token.
 */
public final class ActionHandler implements Function1 {

    public final int selector;
    public final VpnViewModel viewModel;

    public ActionHandler(VpnViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        VpnViewModel viewModel = this.viewModel;
        switch (this.selector) {
            case 0:
                ActiveProfile tokens = (ActiveProfile) arg;
                // A null argument throws here, before the view model is touched.
                Intrinsics.checkNotNullParameter(tokens, "credentials");
                // Both conditions must hold to defer. For example, no saved session with
                // registeringDevice false parks the profile, while a registration in progress
                // saves it even with no session.
                if (viewModel.storage.savedSession() == null && !viewModel.registeringDevice) {
                    viewModel.pendingLogin = tokens;
                } else {
                    viewModel.storage.saveSession(tokens);
                }
                return Unit.INSTANCE;
            case 1:
                Session session = (Session) arg;
                Intrinsics.checkNotNullParameter(session, "session");
                // accessToken is assigned before the uiState loop, so a compareAndSet retry never
                // delays it.
                viewModel.accessToken = session.accessToken;
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 8388567 clears bits 8 and 32, so only email and subscription are
                    // replaced. The loop retries until compareAndSet accepts.
                    if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, false, false, session.email, null, session.subscription, null, null, 0, null, false, null, null, null, false, null, null, false, null, null, null, 8388567))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // Any argument that is not a String fails this cast.
                String token = (String) arg;
                Intrinsics.checkNotNullParameter(token, "it");
                viewModel.accessToken = token;
                return Unit.INSTANCE;
        }
    }
}
