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
    public final VpnViewModel sessionStore;

    public ActionHandler(VpnViewModel sessionStore, int selector) {
        this.selector = selector;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.selector;
        VpnViewModel sessionStore = this.sessionStore;
        switch (i) {
            case 0:
                ActiveProfile activeProfile = (ActiveProfile) arg;
                Intrinsics.checkNotNullParameter(activeProfile, "credentials");
                // With no stored profile and no update running, the profile is parked in
                // pendingLogin instead of being saved now.
                if (sessionStore.storage.savedSession() == null && !sessionStore.updating) {
                    sessionStore.pendingLogin = activeProfile;
                } else {
                    sessionStore.storage.saveSession(activeProfile);
                }
                return Unit.INSTANCE;
            case 1:
                Session session = (Session) arg;
                Intrinsics.checkNotNullParameter(session, "session");
                sessionStore.accessToken = session.accessToken;
                MutableStateFlow mutableStateFlow = sessionStore.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 8388567 clears bits 8 and 32, so only email and subscription are
                    // replaced. The loop retries until h accepts.
                    if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, false, false, session.email, null, session.subscription, null, null, 0, null, false, null, null, null, false, null, null, false, null, null, null, 8388567))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                // Only the token changes here; uiState stays untouched.
                sessionStore.accessToken = str;
                return Unit.INSTANCE;
        }
    }
}
