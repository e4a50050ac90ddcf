/*
 * Holds the captured values for one of two composable bodies and runs it when invoked with a
 * composer and a changed-bits integer. Variant 0 builds four callbacks, reusing each unless its
 * inputs report a change, and passes them with the UI state and primary action to
 * VpnScreensKt.DrawerContent. Variant 1 casts its captures back to their real types and wraps them
 * in a ConnectionStatusContent.
 */
package app.vpn.ui;

import app.actions.ActionRunner;
import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;

import app.tunnel.Location;
import app.vpn2.VpnViewModel;
import app.vpn2.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n0.u0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import q0.c0_2;
import androidx.compose.runtime.MutableState;
import u.e1_2;
import u.WindowInsetsHolder;

/**
 * Two bodies share this class. Variant 0 builds callbacks for DrawerContent, and variant 1 wraps
 * ConnectionStatusContent. Each constructor fixes its own variant.
 */
public final class ScreenContent2 implements Function2 {
    // Selects which composable body runs; the Object fields hold different captures per variant.
    public final int variant;
    /**
     * Variant 0 passes this straight to DrawerContent; variant 1 forwards it as
     * ConnectionStatusContent's first argument.
     */
    public final Function0 primaryAction;
    /**
     * Variant 0 uses this only inside the ActionRunner callback; variant 1 forwards it as
     * ConnectionStatusContent's second argument.
     */
    public final Function0 secondaryAction;
    /**
     * These fields are typed Object because variant 0 stores VpnViewModel, CoroutineScope, u0_2 and MutableState
     * values in them, while variant 1 stores Location, Function0, SubscriptionButtonState and Function1. The
     * casts in invoke depend on this pairing.
     */
    public final Object viewModelOrLocation;
    public final Object scopeOrAction;
    public final UiState uiState;
    public final Object stateHolderOrButtonState;
    public final Object firstStateOrAction;
    public final Object secondStateOrCallback;

    /**
     * The two MutableState arguments later become the targets of the two StateResetAction
     * callbacks built in invoke.
     */
    public ScreenContent2(UiState uiState, VpnViewModel viewModel, CoroutineScope coroutineScope, u0_2 drawerState, Function0 onBuy, MutableState showInfoDialog, Function0 onContactSupport, MutableState showSessionDialog) {
        this.variant = 0;
        this.uiState = uiState;
        this.viewModelOrLocation = viewModel;
        this.scopeOrAction = coroutineScope;
        this.stateHolderOrButtonState = drawerState;
        this.primaryAction = onBuy;
        this.firstStateOrAction = showInfoDialog;
        this.secondaryAction = onContactSupport;
        this.secondStateOrCallback = showSessionDialog;
    }

    /**
     * invoke passes these eight values to ConnectionStatusContent in exactly the order they are
     * listed here, though they are stored in differently named fields.
     */
    public ScreenContent2(Function0 onMenuClick, Function0 onAccountClick, Location location, Function0 onLocationsClick, UiState uiState, SubscriptionButtonState buttonState, Function0 onToggle, Function1 onRoutingToggle) {
        this.variant = 1;
        this.primaryAction = onMenuClick;
        this.secondaryAction = onAccountClick;
        this.viewModelOrLocation = location;
        this.scopeOrAction = onLocationsClick;
        this.uiState = uiState;
        this.stateHolderOrButtonState = buttonState;
        this.firstStateOrAction = onToggle;
        this.secondStateOrCallback = onRoutingToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object secondStateOrCallback = this.secondStateOrCallback;
        Object firstStateOrAction = this.firstStateOrAction;
        Object stateHolderOrButtonState = this.stateHolderOrButtonState;
        Object scopeOrAction = this.scopeOrAction;
        Object viewModelOrLocation = this.viewModelOrLocation;
        switch (this.variant) {
            case 0:
                c0_2 composer = (c0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // False only when bit 2 is set and bit 1 clear: changed = 2 gives 2 & 3 = 2, so R
                // runs instead, while 0, 1 and 3 all give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    VpnViewModel viewModel = (VpnViewModel) viewModelOrLocation;
                    CoroutineScope coroutineScope = (CoroutineScope) scopeOrAction;
                    u0_2 drawerState = (u0_2) stateHolderOrButtonState;
                    // The boolean | operator evaluates every operand, so h and f are called on all
                    // three inputs even after one returns true, which a short-circuit || would
                    // skip.
                    boolean selectChanged = composer.h(viewModel) | composer.h(coroutineScope) | composer.f(drawerState);
                    Object pageSelectAction = composer.L();
                    Object emptyValue = q0.h_2.a;
                    // A new ManifestEnvelope is built only when an input changed or L returned
                    // q0.h_2.a; otherwise the object from L is reused. Only a newly built one is
                    // passed to f0.
                    if (selectChanged || pageSelectAction == emptyValue) {
                        pageSelectAction = new ManifestEnvelope(viewModel, coroutineScope, drawerState, 0);
                        composer.f0(pageSelectAction);
                    }
                    Function1 onSelect = (Function1) pageSelectAction;
                    MutableState showInfoDialog = (MutableState) firstStateOrAction;
                    boolean firstStateChanged = composer.f(showInfoDialog);
                    Object firstResetAction = composer.L();
                    if (firstStateChanged || firstResetAction == emptyValue) {
                        // The two StateResetAction callbacks differ only in their MutableState and
                        // integer argument (5 here, 6 below), and each is rebuilt only when its
                        // own state changes.
                        firstResetAction = new StateResetAction(showInfoDialog, 5);
                        composer.f0(firstResetAction);
                    }
                    Function0 onSecondaryClick = (Function0) firstResetAction;
                    boolean runnerChanged = composer.h(coroutineScope) | composer.f(drawerState) | composer.f(this.secondaryAction);
                    Object secondaryRunner = composer.L();
                    if (runnerChanged || secondaryRunner == emptyValue) {
                        // Unlike the other callbacks, this one also depends on secondaryAction, so
                        // a change to that action rebuilds it too.
                        secondaryRunner = new ActionRunner(coroutineScope, this.secondaryAction, drawerState, 3);
                        composer.f0(secondaryRunner);
                    }
                    Function0 onExtraClick = (Function0) secondaryRunner;
                    MutableState showSessionDialog = (MutableState) secondStateOrCallback;
                    boolean secondStateChanged = composer.f(showSessionDialog);
                    Object secondResetAction = composer.L();
                    if (secondStateChanged || secondResetAction == emptyValue) {
                        secondResetAction = new StateResetAction(showSessionDialog, 6);
                        composer.f0(secondResetAction);
                    }
                    Function0 onClose = (Function0) secondResetAction;
                    VpnScreensKt.DrawerContent(this.uiState, onSelect, this.primaryAction, onSecondaryClick, onExtraClick, onClose, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            // Any variant other than 0 lands here, though the constructors only ever set 0 or 1.
            default:
                c0_2 composer2 = (c0_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier fillMaxSize = e1_2.c;
                    WeakHashMap insetsHolders = WindowInsetsHolder.w;
                    // A new ConnectionStatusContent is constructed on every pass through this
                    // branch and handed to a1.q_2.d with a fixed integer constant.
                    u.b_2.a(u.b_2.u(fillMaxSize, u.q_2.f(composer2).l), null, a1.q_2.d(-1630528485, new ConnectionStatusContent(this.primaryAction, this.secondaryAction, (Location) viewModelOrLocation, (Function0) scopeOrAction, this.uiState, (SubscriptionButtonState) stateHolderOrButtonState, (Function0) firstStateOrAction, (Function1) secondStateOrCallback), composer2), composer2, 3072);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
