/*
 * Draws the screen for the current AppStartState inside the padding given to invoke. It fills the
 * padded area with a Box-policy layout node, then shows the loading screen, the recovery screen
 * with a retry action, the sign-in screen with start and verify callbacks, or, for any other
 * state, the navigation drawer built from ScreenContent2 and VpnActionLambda. Callbacks are kept
 * in composer slots and rebuilt only when h(viewModel) is true or L() returns the q0.h_2.a
 * sentinel, so recompositions reuse the same objects. Each branch passes its own key to W and
 * closes with p(false).
 */
package app.vpn.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import app.vpn2.VpnViewModel;
import app.vpn2.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.auth.NavigationDrawerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import u.e1_2;

public final class AuthContent implements Function3 {
	public final AppStartState state;
	public final MutableState showInfoDialog;
	public final MutableState showLocations;
	public final Function0 onContactSupport;
	public final Function0 onToggle;
	public final Function0 onBuy;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final MutableState showSessionDialog;
	public final n0.u0_2 drawerState;
	public final UiState uiState;
	public final VpnViewModel viewModel;
	public final SubscriptionButtonState toggleAction;

	public AuthContent(AppStartState state, UiState uiState, VpnViewModel viewModel, Function0 onContactSupport, n0.u0_2 drawerState, kotlinx.coroutines.CoroutineScope scope, Function0 onBuy, MutableState showInfoDialog, MutableState showSessionDialog, SubscriptionButtonState toggleAction, Function0 onToggle, MutableState showLocations) {
		this.state = state;
		this.uiState = uiState;
		this.viewModel = viewModel;
		this.onContactSupport = onContactSupport;
		this.drawerState = drawerState;
		this.scope = scope;
		this.onBuy = onBuy;
		this.showInfoDialog = showInfoDialog;
		this.showSessionDialog = showSessionDialog;
		this.toggleAction = toggleAction;
		this.onToggle = onToggle;
		this.showLocations = showLocations;
	}

	@Override
	public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
		androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingValue;
		q0.c0_2 composer = (q0.c0_2) composerValue;
		int changed = ((Integer) changedValue).intValue();
		Intrinsics.checkNotNullParameter(padding, "padding");
		// With bits 6 clear the caller gave no padding status, so f(padding) is asked: 4 if it
		// returns true, else 2.
		if ((changed & 6) == 0) {
			changed |= composer.f(padding) ? 4 : 2;
		}
		// The body can be skipped into R only when the bits under 19 read exactly 18: changed 18
		// gives 18 & 19 = 18, while changed 20 gives 16 and runs.
		if (composer.O(changed & 1, (changed & 19) != 18)) {
			Modifier modifier = u.b_2.l(e1_2.c, padding);
			MeasurePolicy measurePolicy = u.BoxKt.d(g1.b_2.d, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			CompositionLocalMap localMap = composer.l();
			Modifier materializedModifier = g1.a_2.c(modifier, composer);
			Function0 factory = g2.e_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			q0.n_2.z(g2.e_2.e, measurePolicy, composer);
			q0.n_2.z(g2.e_2.d, localMap, composer);
			Integer keyHash = compositeKeyHash;
			q0.n_2.z(g2.e_2.f, keyHash, composer);
			q0.n_2.u(composer, g2.e_2.g);
			q0.n_2.z(g2.e_2.c, materializedModifier, composer);
			// LOADING, RECOVERY and LOGIN are checked in that order; every other state falls
			// through to the drawer.
			if (this.state == AppStartState.LOADING) {
				composer.W(-27535003);
				VpnScreensKt.LoadingScreen(0, composer);
				composer.p(false);
			} else if (this.state == AppStartState.RECOVERY) {
				composer.W(-27532397);
				String message = this.uiState.startupMessage;
				boolean storeChanged = composer.h(this.viewModel);
				Object retry = composer.L();
				Object empty = q0.h_2.a;
				if (storeChanged || retry == empty) {
					// actionId 0 makes invoke call retryStartup on this viewModel.
					retry = new ActionFunction(0, this.viewModel, VpnViewModel.class, "retryStartup", "retryStartup()V", 0, 0, 0);
					composer.f0(retry);
				}
				VpnScreensKt.RecoveryScreen(message, (Function0) retry, this.onContactSupport, composer, 0);
				composer.p(false);
			} else if (this.state == AppStartState.LOGIN) {
				composer.W(-27524471);
				boolean storeChanged = composer.h(this.viewModel);
				Object startAuth = composer.L();
				Object empty = q0.h_2.a;
				if (storeChanged || startAuth == empty) {
					// AuthCallback branch 0 handles the entered email and branch 1 below the code,
					// both running on the same viewModel.
					startAuth = new AuthCallback(1, this.viewModel, VpnViewModel.class, "startAuth", "startAuth(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
					composer.f0(startAuth);
				}
				Function1 onStartAuth = (Function1) startAuth;
				boolean storeChangedAgain = composer.h(this.viewModel);
				// verifyCode reads its own slot through L, right after startAuth's, so the two
				// callbacks never share a cached object.
				Object verifyCode = composer.L();
				if (storeChangedAgain || verifyCode == empty) {
					verifyCode = new AuthCallback(1, this.viewModel, VpnViewModel.class, "verifyCode", "verifyCode(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
					composer.f0(verifyCode);
				}
				VpnScreensKt.SignInScreen(this.uiState, onStartAuth, (Function1) verifyCode, this.onContactSupport, composer, 0);
				composer.p(false);
			} else {
				composer.W(-27515682);
				// Both lambdas are wrapped by a1.q_2.d under fixed keys, and drawerState goes both
				// to the drawer call and into each lambda.
				NavigationDrawerKt.c(a1.q_2.d(611694911, new ScreenContent2(this.uiState, this.viewModel, this.scope, this.drawerState, this.onBuy, this.showInfoDialog, this.onContactSupport, this.showSessionDialog), composer), null, this.drawerState, false, 0L, a1.q_2.d(-809927142, new VpnActionLambda(this.uiState, this.toggleAction, this.onToggle, this.scope, this.drawerState, this.showLocations, this.viewModel), composer), composer, 196614);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.R();
		}
		return Unit.INSTANCE;
	}
}
