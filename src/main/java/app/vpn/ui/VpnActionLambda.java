/*
 * Composable bodies that choose between the VPN, home and devices screens from a UiState. Each
 * constructor fixes kind and fills the shared fields, and invoke casts them back and forwards them
 * to VpnScreensKt. Kind 0 shows VpnScreen. Kind 2 shows HomeScreen with callbacks fixed at
 * construction. Kind 1 switches on uiState.page and builds and stores its callbacks through the
 * composer before calling HomeScreen or DevicesScreen. uiState reaches every screen, and callback
 * reaches VpnScreen and HomeScreen.
 */
package app.vpn.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.vpn2.PermissionState;
import app.vpn2.VpnViewModel;
import app.vpn2.UiState;

/**
 * One class serves three composable bodies, chosen by kind from the constructor. Field roles
 * differ per kind. The casts in invoke rely on each constructor filling the fields with the types
 * listed there, and a mismatch fails with ClassCastException during composition.
 */
public final class VpnActionLambda implements Function2 {
    public final int kind;
    /**
     * Read by every kind; kind 1 also uses its page to choose the screen.
     */
    public final UiState uiState;
    /**
     * The VpnViewModel for kinds 0 and 1, the SubscriptionButtonState for kind 2.
     */
    public final Object holder;
    /**
     * Passed on unchanged as the third argument of VpnScreen and HomeScreen, never invoked here.
     */
    public final Function0 callback;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * The PermissionState for kind 0, the MutableState for kind 1 and the routing Function1 for
     * kind 2.
     */
    public final Object lastArg;

    /**
     * Kind 2: holder is the toggle action and the four args are callbacks for HomeScreen. The
     * trailing int is not stored.
     */
    public VpnActionLambda(UiState uiState, SubscriptionButtonState holder, Function0 callback, Function0 firstArg, Function0 secondArg, Function0 thirdArg, Function1 lastArg, int i) {
        this.kind = 2;
        this.uiState = uiState;
        this.holder = holder;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.lastArg = lastArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    VpnViewModel viewModel = (VpnViewModel) this.holder;
                    PermissionState permissionState = (PermissionState) this.lastArg;
                    Function0 onRequestNotifications = (Function0) this.firstArg;
                    Function0 onOpenNotificationSettings = (Function0) this.secondArg;
                    Function0 onDismissNotificationPrompt = (Function0) this.thirdArg;
                    q0.c0_2 composer = (q0.c0_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = q0.n_2.B(1);
                    VpnScreensKt.VpnScreen(this.uiState, viewModel, this.callback, permissionState, onRequestNotifications, onOpenNotificationSettings, onDismissNotificationPrompt, composer, changed);
                    break;
                }
            case 1:
                {
                    SubscriptionButtonState buttonState = (SubscriptionButtonState) this.firstArg;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.secondArg;
                    n0.u0_2 componentState = (n0.u0_2) this.thirdArg;
                    MutableState mutableState = (MutableState) this.lastArg;
                    VpnViewModel viewModel = (VpnViewModel) this.holder;
                    q0.c0_2 composer = (q0.c0_2) obj;
                    int changed = (Integer) obj2;
                    // composer.O gets bit 1 of changed and whether the low two bits differ from 2.
                    // For example, changed 2 gives 0 and false, while changed 3 gives 1 and true.
                    // On false, composer.R runs and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        UiState uiState = this.uiState;
                        // Ordinal 0 selects the home branch and 1 the devices branch. Any other
                        // ordinal opens and closes a group and then throws
                        // NoWhenBranchMatchedException.
                        int ordinal = uiState.page.ordinal();
                        // Each callback below is rebuilt and stored with composer.f0 when
                        // composer.L returns this marker or when its key check is true; otherwise
                        // the object from composer.L is reused.
                        Object emptyMarker = q0.h_2.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.W(-950901449);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.W(-950886064);
                            // onBack and the revokeDevice reference are both keyed only on
                            // viewModel through composer.h.
                            boolean backChanged = composer.h(viewModel);
                            Object remembered = composer.L();
                            if (backChanged || remembered == emptyMarker) {
                                remembered = new HomeNavigationAction(viewModel, 0);
                                composer.f0(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            boolean revokeChanged = composer.h(viewModel);
                            Object remembered2 = composer.L();
                            if (revokeChanged || remembered2 == emptyMarker) {
                                // Reference to VpnViewModel.revokeDevice with arity 1, so
                                // DevicesScreen receives it as a Function1.
                                AuthCallback revokeReference = new AuthCallback(1, viewModel, VpnViewModel.class, "revokeDevice", "revokeDevice(Lru/quatenix/app/model/Device;)Lkotlinx/coroutines/Job;", 8, 2);
                                composer.f0(revokeReference);
                                remembered2 = revokeReference;
                            }
                            VpnScreensKt.DevicesScreen(uiState, onBack, (Function1) remembered2, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-950899869);
                            // The non-short-circuit OR makes both composer checks run every time;
                            // with || a true first check would skip composer.f on componentState.
                            boolean drawerChanged = composer.h(coroutineScope) | composer.f(componentState);
                            Object remembered3 = composer.L();
                            if (drawerChanged || remembered3 == emptyMarker) {
                                remembered3 = new CloseSubscriptionAction(coroutineScope, componentState);
                                composer.f0(remembered3);
                            }
                            Function0 onMenuClick = (Function0) remembered3;
                            // onLocationsClick is keyed only on mutableState and built as a
                            // StateResetAction with 7.
                            boolean locationsChanged = composer.f(mutableState);
                            Object remembered4 = composer.L();
                            if (locationsChanged || remembered4 == emptyMarker) {
                                remembered4 = new StateResetAction(mutableState, 7);
                                composer.f0(remembered4);
                            }
                            Function0 onLocationsClick = (Function0) remembered4;
                            boolean refreshChanged = composer.h(viewModel);
                            Object remembered5 = composer.L();
                            if (refreshChanged || remembered5 == emptyMarker) {
                                // onAccountClick and onRoutingToggle are references to
                                // refreshAccount with arity 0 and setLocalRoutingEnabled with
                                // arity 1, each keyed only on viewModel.
                                remembered5 = new ViewModelAction(0, viewModel, VpnViewModel.class, "refreshAccount", "refreshAccount()Lkotlinx/coroutines/Job;", 8, 0);
                                composer.f0(remembered5);
                            }
                            Function0 onAccountClick = (Function0) remembered5;
                            boolean routingChanged = composer.h(viewModel);
                            Object remembered6 = composer.L();
                            if (routingChanged || remembered6 == emptyMarker) {
                                ActionHandlerLambda routingReference = new ActionHandlerLambda(1, viewModel, VpnViewModel.class, "setLocalRoutingEnabled", "setLocalRoutingEnabled(Z)V", 0, 0, 0);
                                composer.f0(routingReference);
                                remembered6 = routingReference;
                            }
                            Function1 onRoutingToggle = (Function1) remembered6;
                            // HomeScreen gets the same argument list that kind 2 stores, but here
                            // the four callbacks come from the stored slots rather than the
                            // constructor.
                            VpnScreensKt.HomeScreen(uiState, buttonState, this.callback, onMenuClick, onLocationsClick, onAccountClick, onRoutingToggle, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Kind 2 reads holder as the button state and the four args as HomeScreen
                    // callbacks, with flags from q0.n_2.B(1) as in kind 0.
                    SubscriptionButtonState buttonState = (SubscriptionButtonState) this.holder;
                    Function0 onMenuClick = (Function0) this.firstArg;
                    Function0 onLocationsClick = (Function0) this.secondArg;
                    Function0 onAccountClick = (Function0) this.thirdArg;
                    Function1 onRoutingToggle = (Function1) this.lastArg;
                    q0.c0_2 composer = (q0.c0_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = q0.n_2.B(1);
                    VpnScreensKt.HomeScreen(this.uiState, buttonState, this.callback, onMenuClick, onLocationsClick, onAccountClick, onRoutingToggle, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1: the last parameter, the VpnViewModel, goes to holder, and firstArg carries the
     * button state later passed to HomeScreen.
     */
    public VpnActionLambda(UiState uiState, SubscriptionButtonState firstArg, Function0 callback, kotlinx.coroutines.CoroutineScope secondArg, n0.u0_2 thirdArg, MutableState lastArg, VpnViewModel holder) {
        this.kind = 1;
        this.uiState = uiState;
        this.firstArg = firstArg;
        this.callback = callback;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.lastArg = lastArg;
        this.holder = holder;
    }

    /**
     * Kind 0: holder gets the view model, lastArg the PermissionState, and the three Function0
     * args go in that order to VpnScreen's fifth to seventh parameters; the trailing int is not
     * stored.
     */
    public VpnActionLambda(UiState uiState, VpnViewModel holder, Function0 callback, PermissionState lastArg, Function0 firstArg, Function0 secondArg, Function0 thirdArg, int i) {
        this.kind = 0;
        this.uiState = uiState;
        this.holder = holder;
        this.callback = callback;
        this.lastArg = lastArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
