/*
 * Jetpack Compose screens and their parts for a VPN client, written as static functions that each
 * take a composer and an int of changed flags. VpnScreen is the root. It reads UiState to pick
 * AppStartState LOADING, RECOVERY, APP or LOGIN and a SubscriptionButtonState for the connect
 * control, starts three effects and hands both values to the scaffold content. After the scaffold
 * it shows the location sheet, the info, logout and subscription dialogs, and then one
 * notification or update prompt at most. Those overlays are driven by MutableState objects that
 * VpnScreen creates and passes both to the content lambdas and to the dismiss actions, so opening
 * and closing go through the same state objects. The other functions each build one piece: cards,
 * buttons, headers, a status control and two containers that host a content lambda. Callers
 * forward their flag bits to callees by shifting and masking dirty, so each slot's position must
 * match the callee's parameter order.
 */
package app.vpn.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.actions.ActionRunner;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import b5.z_2;

import app.task.SuspendTask;
import effects.IndexedSource;
import effects.SnackbarEffect;

import app.tunnel.Device;
import app.tunnel.Location;
import app.tunnel.Subscription;

import app.auth.c6_2;
import app.auth.d6_2;
import app.auth.e2_2;
import app.auth.g4_2;
import app.auth.o3_2;
import app.auth.o5_2;
import androidx.compose.material3.SnackbarHostState;
import app.auth.ScaffoldKt;
import app.auth.NavigationDrawerKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import q0.k1_2;

import ru.quatenix.app.R;

import app.vpn2.PermissionState;
import app.vpn2.VpnViewModel;
import app.vpn2.UiState;

import theme.AppColors;

import app.vpn.ConnectionState;

import u.e1_2;
import u.WindowInsetsHolder;

import e7.AppUpdate;

/**
 * Composable screens of the VPN app. Each function folds per-argument flags into dirty, runs its
 * body when composer.O returns true and calls composer.R() otherwise, then stores a restart
 * block built from the same arguments.
 */
public abstract class VpnScreensKt {
    public static final RoundedCornerShape cardShape = y.RoundedCornerShapeKt.a(24);

    /**
     * Builds the side drawer. NavigationDrawerKt.b gets the surface and accent colours and a
     * composable wrapping AuthScreenLambda, which holds the state and all five callbacks. The six
     * arguments take slots two bits apart, from 2/4 up to 65536/131072. The restart block
     * ScreenContent captures the same six values and the caller's changed, not dirty, so a restart
     * works the flags out again.
     */
    public static final void DrawerContent(UiState state, Function1 onNavigate, Function0 onPlanClick, Function0 onHelpClick,
            Function0 onSupportClick, Function0 onLogoutClick, q0.c0_2 composer, int changed) {
        composer.X(-1643771851);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16)
                | (composer.h(onPlanClick) ? 256 : 128) | (composer.h(onHelpClick) ? 2048 : 1024)
                | (composer.h(onSupportClick) ? 16384 : 8192) | (composer.h(onLogoutClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower flag of each of the six slots, whose sum
        // 2+16+128+1024+8192+65536 is 74898. Say every composer.h call returns false and changed
        // carries no masked bit. Then the masked value is exactly 74898 and the second argument is
        // false. One true call, for example for onNavigate, puts 32 in place of 16, so the masked
        // value becomes 74882 and the argument becomes true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            NavigationDrawerKt.b(e1_2.j(e1_2.b, 330), null, AppColors.surface, AppColors.accent, 0.0F, null,
                    a1.q_2.d(375572697,
                            new AuthScreenLambda(state, onNavigate, onPlanClick, onHelpClick, onSupportClick, onLogoutClick),
                            composer),
                    composer, 1576326);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(state, onNavigate, onPlanClick, onHelpClick, onSupportClick, onLogoutClick,
                    changed);
        }
    }

    /**
     * Builds a full-size box, painted with the background colour and padded by the insets from
     * u.q_2.f(composer).l, and inside it a full-size column (u.s_2.a with u.h_2.c and g1.b_2.o)
     * that hosts content. There is no per-argument composer call, so content's slot comes only
     * from changed. DevicesScreen passes 6, and (6 & 3) is 2, so with that value the second
     * argument to composer.O is false and bit 0 alone decides.
     */
    public static final void ContentContainer(a1.k_2 content, q0.c0_2 composer, int changed) {
        composer.X(967534733);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier fillMaxSize = e1_2.c;
            Modifier modifier = o.m_2.f(fillMaxSize, AppColors.background, n1.b0_2.b);
            WeakHashMap insetsHolders = WindowInsetsHolder.w;
            Modifier paddedModifier = u.b_2.u(modifier, u.q_2.f(composer).l);
            MeasurePolicy measurePolicy = u.BoxKt.d(g1.b_2.d, false);
            // Each node block in this class keeps the same order. First it reads
            // Long.hashCode(composer.T), composer.l() and the materialized modifier. Next comes
            // composer.Y(), then composer.k(constructor) when composer.S is true or composer.i0()
            // otherwise. Last come the setters for measure policy, locals, key hash, the q0.n_2.u
            // block and the modifier. DevicesHeader, SubscriptionStatus, BrandHeader and
            // WorldMapBackground repeat the same sequence, so a change to it belongs in all of
            // them.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = g1.a_2.c(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = g2.e_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = g2.e_2.e;
            q0.n_2.z(setMeasurePolicy, measurePolicy, composer);
            Function2 setLocals = g2.e_2.d;
            q0.n_2.z(setLocals, locals, composer);
            Integer hashValue = keyHash;
            Function2 setKeyHash = g2.e_2.f;
            q0.n_2.z(setKeyHash, hashValue, composer);
            Function1 setKeyHashBlock = g2.e_2.g;
            q0.n_2.u(composer, setKeyHashBlock);
            Function2 setModifier = g2.e_2.c;
            q0.n_2.z(setModifier, materialized, composer);
            // The inner column reuses constructor and the setter functions from the box. It
            // computes its own key hash, locals and materialized modifier, and its only modifier
            // is fillMaxSize, so the background and inset padding belong to the outer box alone.
            MeasurePolicy columnPolicy = u.s_2.a(u.h_2.c, g1.b_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = g1.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q0.n_2.z(setMeasurePolicy, columnPolicy, composer);
            q0.n_2.z(setLocals, columnLocals, composer);
            q0.n_2.z(setKeyHash, columnKeyHash, composer);
            q0.n_2.u(composer, setKeyHashBlock);
            q0.n_2.z(setModifier, columnModifier, composer);
            // content runs after the column's setters, with 6 as its changed flags, so whatever it
            // emits is a child of the column.
            content.e(composer, 6);
            // There is one composer.p(true) for each composer.Y() block above, the inner column's
            // first. The count has to stay matched if a node is added or removed.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ThemedContent(content, changed, 2);
        }
    }

    /**
     * Root screen. Every Intrinsics check runs before composer.X, so a null argument throws before
     * any composer call. There are seven slots. notificationPrompt is tracked through composer.d
     * on its ordinal rather than through composer.h. The restart block VpnActionLambda captures
     * all seven arguments with the caller's changed.
     */
    public static final void VpnScreen(UiState state, VpnViewModel viewModel, Function0 onToggleVpn,
            PermissionState notificationPrompt, Function0 onRequestNotifications, Function0 onOpenNotificationSettings,
            Function0 onDismissNotificationPrompt, q0.c0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        // busy, subscription and loggedIn are read once here. They are reused below for the toggle
        // action, the access effect key and the checkout eligibility test, so all of these see the
        // same snapshot of state.
        boolean busy = state.busy;
        Subscription subscription = state.subscription;
        boolean loggedIn = state.signedIn;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onToggleVpn, "onToggleVpn");
        Intrinsics.checkNotNullParameter(notificationPrompt, "notificationPrompt");
        Intrinsics.checkNotNullParameter(onRequestNotifications, "onRequestNotifications");
        Intrinsics.checkNotNullParameter(onOpenNotificationSettings, "onOpenNotificationSettings");
        Intrinsics.checkNotNullParameter(onDismissNotificationPrompt, "onDismissNotificationPrompt");
        composer.X(733569504);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onToggleVpn) ? 256 : 128) | (composer.d(notificationPrompt.ordinal()) ? 2048 : 1024)
                | (composer.h(onRequestNotifications) ? 16384 : 8192)
                | (composer.h(onOpenNotificationSettings) ? 131072 : 65536)
                | (composer.h(onDismissNotificationPrompt) ? 1048576 : 524288);
        // 0x92493 is 0x12493 plus 0x80000, the lower flag of the seventh slot. The target 599186
        // is 74898 + 524288, so the body is skipped only when all seven arguments gave their lower
        // flag and bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(h2.AndroidCompositionLocals_androidKt.b);
            // This is the remember pattern used throughout: the value from composer.L() is
            // compared with q0.h_2.a, and only on a match is a new object built and passed to
            // composer.f0. Otherwise the returned object is used as is. Here it gives one
            // SnackbarHostState and, below, one coroutine scope from q0.n_2.k.
            Object rememberedHost = composer.L();
            Object empty = q0.h_2.a;
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composer.f0(rememberedHost);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) rememberedHost;
            n0.u0_2 drawerState = NavigationDrawerKt.f(composer);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = q0.n_2.k(composer);
                composer.f0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The same steps repeat five times: an IndexedSource factory (codes 3 to 7) is
            // remembered once and passed to d1.RememberSaveableKt.b with an empty key array. The
            // first four results are later read as Boolean flags for the location sheet and the
            // info, session and subscription dialogs. The fifth is read as an Integer.
            Object[] locationsKeys = new Object[0];
            Object locationsFactory = composer.L();
            if (locationsFactory == empty) {
                locationsFactory = new IndexedSource(3);
                composer.f0(locationsFactory);
            }
            MutableState showLocations = (MutableState) d1.RememberSaveableKt.b(locationsKeys, (Function0) locationsFactory, composer);
            Object[] infoKeys = new Object[0];
            Object infoFactory = composer.L();
            if (infoFactory == empty) {
                infoFactory = new IndexedSource(4);
                composer.f0(infoFactory);
            }
            MutableState showInfoDialog = (MutableState) d1.RememberSaveableKt.b(infoKeys, (Function0) infoFactory, composer);
            Object[] sessionKeys = new Object[0];
            Object sessionFactory = composer.L();
            if (sessionFactory == empty) {
                sessionFactory = new IndexedSource(5);
                composer.f0(sessionFactory);
            }
            MutableState showSessionDialog = (MutableState) d1.RememberSaveableKt.b(sessionKeys, (Function0) sessionFactory, composer);
            Object[] subscriptionKeys = new Object[0];
            Object subscriptionFactory = composer.L();
            if (subscriptionFactory == empty) {
                subscriptionFactory = new IndexedSource(6);
                composer.f0(subscriptionFactory);
            }
            MutableState showSubscriptionDialog = (MutableState) d1.RememberSaveableKt.b(subscriptionKeys, (Function0) subscriptionFactory,
                    composer);
            Object[] updateKeys = new Object[0];
            Object updateFactory = composer.L();
            if (updateFactory == empty) {
                updateFactory = new IndexedSource(7);
                composer.f0(updateFactory);
            }
            // Typed as State, yet the ActionRunner and z_2 handlers below still receive this same
            // object. Its Integer value is compared with the offered versionCode before the update
            // prompt is shown.
            State dismissedUpdateVersion = (MutableState) d1.RememberSaveableKt.b(updateKeys, (Function0) updateFactory, composer);
            boolean loading = state.loading;
            boolean recoveryMode = state.startupRecoveryRequired;
            AppStartState recovery = AppStartState.RECOVERY;
            AppStartState loadingState = AppStartState.LOADING;
            // Precedence is loading, then recovery, then sign-in. loading true gives LOADING even
            // when startupRecoveryRequired is also true. With loading false, recovery false and
            // signedIn false the result is LOGIN.
            AppStartState startState = loading ? loadingState
                    : recoveryMode ? recovery : loggedIn ? AppStartState.APP : AppStartState.LOGIN;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedCheckout = composer.L();
            // Rebuilt whenever viewModel changes, so createCheckout is always bound to the current
            // VpnViewModel.
            if (viewModelChanged || rememberedCheckout == empty) {
                ViewModelAction checkoutReference = new ViewModelAction(0, viewModel, VpnViewModel.class,
                        "createCheckout", "createCheckout()Lkotlinx/coroutines/Job;", 8, 1);
                composer.f0(checkoutReference);
                rememberedCheckout = checkoutReference;
            }
            Function0 createCheckout = (Function0) rememberedCheckout;
            // The bitwise | makes all three composer.h calls run on every pass. With || a true
            // first result would skip the later calls. DispatchTask captures context, state, scope
            // and the snackbar host. actionContext and hostForAction are only aliases of context
            // and snackbarHost, set on both paths.
            boolean actionChanged = composer.h(context) | composer.h(state) | composer.h(scope);
            Object rememberedAction = composer.L();
            SnackbarHostState hostForAction;
            Context actionContext;
            if (!actionChanged && rememberedAction != empty) {
                actionContext = context;
                hostForAction = snackbarHost;
            } else {
                DispatchTask contextAction = new DispatchTask(actionContext = context, state, scope,
                        hostForAction = snackbarHost, 0);
                composer.f0(contextAction);
                rememberedAction = contextAction;
            }
            Function0 onContextAction = (Function0) rememberedAction;
            // hasAccess comes from subscription.active and canConnect from profileReady. Only the
            // last branch of the resolve block reads them.
            boolean hasAccess = subscription.active;
            boolean canConnect = state.profileReady;
            ConnectionState connection = state.connection;
            Intrinsics.checkNotNullParameter(connection, "connection");
            SubscriptionButtonState toggleAction = SubscriptionButtonState.NONE;
            // Checks run in order: busy or a CONNECTING or DISCONNECTING connection leaves NONE.
            // Next, CONNECTED gives DISCONNECT, and only after that does missing access give
            // SHOW_NO_ACCESS. For example, a CONNECTED connection with subscription.active false
            // still yields DISCONNECT, because CONNECTED is tested before access.
            resolve: {
                if (!busy && (connection != ConnectionState.CONNECTING && connection != ConnectionState.DISCONNECTING)) {
                    if (connection == ConnectionState.CONNECTED) {
                        toggleAction = SubscriptionButtonState.DISCONNECT;
                    } else if (!hasAccess) {
                        toggleAction = SubscriptionButtonState.SHOW_NO_ACCESS;
                    } else {
                        // For the remaining states, ordinals 1 to 3 leave NONE. Ordinals 0 and 4
                        // become CONNECT only when canConnect is true. Any other ordinal throws
                        // NoWhenBranchMatchedException, so a new ConnectionState constant needs a case here.
                        int ordinal = connection.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                                break resolve;
                            }
                            if (ordinal != 4) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                        if (canConnect) {
                            toggleAction = SubscriptionButtonState.CONNECT;
                        }
                    }
                }
            }
            // 0x380 isolates onToggleVpn's slot (128, 256, 512). It equals 256 when
            // composer.h(onToggleVpn) returned true and changed held none of those bits. Either
            // that or a report from toggleAction's ordinal or showSubscriptionDialog rebuilds the
            // ActionRunner, so it never keeps an old action or callback.
            boolean toggleChanged = (dirty & 0x380) == 256
                    | (composer.d(toggleAction.ordinal()) | composer.f(showSubscriptionDialog));
            Object rememberedToggle = composer.L();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ActionRunner(toggleAction, onToggleVpn, showSubscriptionDialog, 2);
                composer.f0(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            // subscription.active, boxed, is the key handed to q0.n_2.d with DeviceSyncCoroutine.
            // The block object itself is rebuilt when composer.h(state) or
            // composer.f(showSubscriptionDialog) reports, so it always holds the current state and
            // dialog flag.
            Boolean accessKey = subscription.active;
            boolean accessEffectChanged = composer.h(state) | composer.f(showSubscriptionDialog);
            Object rememberedAccessEffect = composer.L();
            if (accessEffectChanged || rememberedAccessEffect == empty) {
                rememberedAccessEffect = new DeviceSyncCoroutine(state, showSubscriptionDialog, null);
                composer.f0(rememberedAccessEffect);
            }
            q0.n_2.d((Function2) rememberedAccessEffect, accessKey, composer);
            // SuspendTask is keyed on viewModel alone. Its block is rebuilt when either viewModel
            // or actionContext reports through composer.h.
            boolean viewModelEffectChanged = composer.h(viewModel) | composer.h(actionContext);
            Object rememberedViewModelEffect = composer.L();
            if (viewModelEffectChanged || rememberedViewModelEffect == empty) {
                rememberedViewModelEffect = new SuspendTask(viewModel, actionContext, null, 2);
                composer.f0(rememberedViewModelEffect);
            }
            q0.n_2.d((Function2) rememberedViewModelEffect, viewModel, composer);
            // notice and error both go to q0.n_2.e as keys alongside SnackbarEffect. The effect
            // captures state, the snackbar host and viewModel, and it is rebuilt when state or
            // viewModel reports.
            String infoMessage = state.notice;
            String errorMessage = state.error;
            boolean messageEffectChanged = composer.h(state) | composer.h(viewModel);
            Object rememberedMessageEffect = composer.L();
            SnackbarHostState hostForMessages;
            if (!messageEffectChanged && rememberedMessageEffect != empty) {
                hostForMessages = hostForAction;
            } else {
                SnackbarEffect messageEffect = new SnackbarEffect(state, hostForMessages = hostForAction, viewModel,
                        null, 3);
                composer.f0(messageEffect);
                rememberedMessageEffect = messageEffect;
            }
            q0.n_2.e(infoMessage, errorMessage, (Function2) rememberedMessageEffect, composer);
            long containerColor = AppColors.background;
            androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            MutableState locationsSheet;
            MutableState infoDialog;
            MutableState sessionDialog;
            AppStartState screenState;
            // The assignments inside this argument list give screenState, infoDialog,
            // sessionDialog and locationsSheet their values as aliases of startState and the
            // remembered states. Java runs them before ScaffoldKt.a, so the reads below are
            // definitely assigned. AuthContent gets the start state, toggle action and handler,
            // checkout, drawer state, scope, context action and three of the flags. The fourth
            // argument wraps hostForMessages in DispatchLambda.
            ScaffoldKt.a(null, null, null, a1.q_2.d(351341658, new DispatchLambda(0, hostForMessages), composer), null, 0,
                    containerColor, 0L, insets,
                    a1.q_2.d(-1223508367,
                            new AuthContent(screenState = startState, state, viewModel, onContextAction, drawerState,
                                    scope, createCheckout, infoDialog = showInfoDialog,
                                    sessionDialog = showSessionDialog, toggleAction, onToggle,
                                    locationsSheet = showLocations),
                            composer),
                    composer, 806882304);
            // The four overlays are checked in a fixed order: location sheet, info dialog, session
            // dialog, subscription dialog. Each check calls composer.W with its own key when open,
            // or with the shared 968435522 when closed, and then composer.p(false), so both paths
            // make one call of each. Nothing here stops two overlays from being open at the same
            // time.
            if ((Boolean) locationsSheet.getValue()) {
                composer.W(585817233);
                List locations = state.locations;
                String selectedLocationId = state.currentLocationId;
                boolean sheetChanged = composer.f(locationsSheet);
                Object rememberedDismiss = composer.L();
                if (sheetChanged || rememberedDismiss == empty) {
                    // StateResetAction takes the sheet's own state and code 3. It is rebuilt only
                    // when composer.f reports a change in that state, so LocationSheet otherwise
                    // keeps getting the same handler object.
                    rememberedDismiss = new StateResetAction(locationsSheet, 3);
                    composer.f0(rememberedDismiss);
                }
                LocationSheet(locations, selectedLocationId, (Function0) rememberedDismiss, composer, 0);
            } else {
                composer.W(968435522);
            }
            composer.p(false);
            if ((Boolean) infoDialog.getValue()) {
                composer.W(585820698);
                boolean dialogChanged = composer.f(infoDialog);
                Object rememberedDismiss = composer.L();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(infoDialog, 0);
                    composer.f0(rememberedDismiss);
                }
                // 54 sets 2 and 4 in slot 0 and 16 and 32 in slot 1. HowItWorksDialog's 0x93 test
                // then turns only on its own 256/128 flag for onDismiss.
                HowItWorksDialog((Function0) rememberedDismiss, composer, 54);
            } else {
                composer.W(968435522);
            }
            composer.p(false);
            if ((Boolean) sessionDialog.getValue()) {
                composer.W(585830699);
                boolean dialogChanged = composer.f(sessionDialog);
                Object rememberedDismiss = composer.L();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(sessionDialog, 1);
                    composer.f0(rememberedDismiss);
                }
                // The logout dialog has no dedicated function. It is built directly with o3_2.a
                // from ComposableLambda(1, sessionDialog, viewModel), ScreenLambda(sessionDialog,
                // 0) and the logout title and text from SubscriptionFormat, and StateResetAction
                // code 1 is its dismiss request.
                o3_2.a((Function0) rememberedDismiss,
                        a1.q_2.d(815551285, new ComposableLambda(1, sessionDialog, viewModel), composer), null,
                        a1.q_2.d(835092407, new ScreenLambda(sessionDialog, 0), composer), null,
                        SubscriptionFormat.logoutDialogTitle, SubscriptionFormat.logoutDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            } else {
                composer.W(968435522);
            }
            composer.p(false);
            if ((Boolean) showSubscriptionDialog.getValue()) {
                composer.W(585847005);
                Subscription currentSubscription = state.subscription;
                boolean canBuy;
                // Buying needs all three conditions. A signed-in, eligible user with busy true
                // gets canBuy false, and the dialog still appears with onBuy attached.
                if (loggedIn && currentSubscription.isCheckoutEligible() && !busy) {
                    canBuy = true;
                } else {
                    canBuy = false;
                }
                boolean buyChanged = composer.f(showSubscriptionDialog) | composer.f(createCheckout);
                Object rememberedBuy = composer.L();
                if (buyChanged || rememberedBuy == empty) {
                    // onBuy is z_2 code 1 over createCheckout and the dialog flag. Because
                    // createCheckout is itself remembered per viewModel, a new view model rebuilds
                    // both in turn.
                    rememberedBuy = new z_2(1, createCheckout, showSubscriptionDialog);
                    composer.f0(rememberedBuy);
                }
                Function0 onBuy = (Function0) rememberedBuy;
                boolean dialogChanged = composer.f(showSubscriptionDialog);
                Object rememberedDismiss = composer.L();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(showSubscriptionDialog, 2);
                    composer.f0(rememberedDismiss);
                }
                SubscriptionDialog(currentSubscription, canBuy, onBuy, (Function0) rememberedDismiss, composer, 0);
            } else {
                composer.W(968435522);
            }
            composer.p(false);
            // A prompt is considered only when all four overlay flags are false and the start
            // state is neither LOADING nor RECOVERY. Example: with the info dialog open, or while
            // loading, this takes the 968435522 branch and shows nothing.
            if ((!((Boolean) locationsSheet.getValue()).booleanValue() && !((Boolean) infoDialog.getValue()).booleanValue()
                    && !((Boolean) sessionDialog.getValue()).booleanValue()
                    && !((Boolean) showSubscriptionDialog.getValue()).booleanValue() ? 0 : 1) == 0
                    && (screenState != loadingState && screenState != recovery ? 0 : 1) == 0) {
                composer.W(981954467);
                // Ordinal 0 leads to the update prompt. Ordinal 1 shows NotificationPermissionDialog with
                // onRequestNotifications, and ordinal 2 shows NotificationsDisabledDialog with
                // onOpenNotificationSettings. Any other value closes its group and throws.
                int ordinal = notificationPrompt.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.W(585865279);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.W(585872859);
                        NotificationsDisabledDialog(onOpenNotificationSettings, onDismissNotificationPrompt, composer,
                                dirty >> 15 & 0x7e);
                        composer.p(false);
                    } else {
                        composer.W(585866677);
                        NotificationPermissionDialog(onRequestNotifications, onDismissNotificationPrompt, composer,
                                dirty >> 12 & 0xe | dirty >> 15 & 0x70);
                        composer.p(false);
                    }
                } else {
                    composer.W(982396217);
                    AppUpdate availableUpdate = state.appUpdate;
                    // A null appUpdate skips the prompt. Example: dismissed value 41 with
                    // versionCode 42 shows the dialog, while a dismissed value of 42 hides it
                    // until a newer code arrives.
                    if (availableUpdate != null) {
                        Integer dismissedVersion = (Integer) dismissedUpdateVersion.getValue();
                        int versionCode = availableUpdate.versionCode;
                        if (dismissedVersion == null || dismissedVersion.intValue() != versionCode) {
                            composer.W(982521674);
                            boolean updateChanged = composer.f(dismissedUpdateVersion) | composer.f(availableUpdate)
                                    | composer.h(actionContext);
                            Object rememberedUpdate = composer.L();
                            if (updateChanged || rememberedUpdate == empty) {
                                // ActionRunner code 1 gets the update, the context and the
                                // dismissed-version state. It is rebuilt when any of the three
                                // reports a change.
                                rememberedUpdate = new ActionRunner(availableUpdate, actionContext, dismissedUpdateVersion, 1);
                                composer.f0(rememberedUpdate);
                            }
                            Function0 onUpdate = (Function0) rememberedUpdate;
                            Function0 onLater;
                            // A mandatory update passes a null onLater to UpdateDialog.
                            if (availableUpdate.mandatory) {
                                composer.W(982845437);
                                composer.p(false);
                                onLater = null;
                            } else {
                                composer.W(982857683);
                                boolean laterChanged = composer.f(dismissedUpdateVersion) | composer.f(availableUpdate);
                                Object rememberedLater = composer.L();
                                if (laterChanged || rememberedLater == empty) {
                                    // z_2 code 2 pairs the update with the dismissed-version
                                    // state. It exists only for optional updates and is rebuilt
                                    // when either changes.
                                    rememberedLater = new z_2(2, availableUpdate, dismissedUpdateVersion);
                                    composer.f0(rememberedLater);
                                }
                                onLater = (Function0) rememberedLater;
                                composer.p(false);
                            }
                            UpdateDialog(availableUpdate, onUpdate, onLater, composer, 0);
                        } else {
                            composer.W(968435522);
                        }
                    } else {
                        composer.W(968435522);
                    }
                    // The first composer.p(false) matches the inner W (982521674 or 968435522),
                    // and the second matches 982396217.
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.W(968435522);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Every branch above ends its W/p pairs before this point, except the throwing one. The
        // restart block is registered only after the whole body has run.
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new VpnActionLambda(state, viewModel, onToggleVpn, notificationPrompt, onRequestNotifications,
                    onOpenNotificationSettings, onDismissNotificationPrompt, changed);
        }
    }

    /**
     * Shows the location list in a sheet from e2_2.a, using a state from e2_2.f(composer, 6, 2),
     * surface and accent colours, and a shape with top corners of 30 and bottom corners of 0.
     * VpnScreenLambda gets locations, onDismiss and selectedId. selectedId, which may be null, is
     * compared through composer.f, while the list and the callback go through composer.h.
     */
    public static final void LocationSheet(List locations, String selectedId, Function0 onDismiss, q0.c0_2 composer,
            int changed) {
        composer.X(1431217400);
        int dirty = changed | (composer.h(locations) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g4_2 sheetState = e2_2.f(composer, 6, 2);
            long containerColor = AppColors.surface;
            long contentColor = AppColors.accent;
            float topRadius = 30;
            float bottomRadius = 0;
            RoundedCornerShape defaultShape = y.RoundedCornerShapeKt.a;
            e2_2.a(onDismiss, null, sheetState, 0.0F, false,
                    new RoundedCornerShape(new y.DpCornerSize(topRadius), new y.DpCornerSize(topRadius), new y.DpCornerSize(bottomRadius),
                            new y.DpCornerSize(bottomRadius)),
                    containerColor, contentColor, 0.0F, 0L, null, null, null,
                    a1.q_2.d(-1371226410, new VpnScreenLambda(locations, onDismiss, selectedId), composer), composer,
                    dirty >> 6 & 0xe | 0xd80000);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DeviceListLambda(locations, selectedId, onDismiss, changed, 1);
        }
    }

    /**
     * A card with corner radius 20. When selected, its border is width 2 in the accent colour;
     * otherwise it is width 1 in the outline colour. UpdateDialogContent code 1 gets the location
     * and the selected flag, so the inner content can react to selection as well.
     */
    public static final void LocationOption(Location location, boolean selected, q0.c0_2 composer, int changed) {
        composer.X(-2109328858);
        // location is compared through composer.f and the boolean through composer.g, each giving
        // the usual higher or lower flag for its slot.
        int dirty = (composer.f(location) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o3_2.c(e1_2.a, y.RoundedCornerShapeKt.a(20), o3_2.l(AppColors.surfaceSelected, composer), null,
                    o.m_2.a(selected ? (float) 2 : 1, selected ? AppColors.accent : AppColors.outline),
                    a1.q_2.d(1907674136, new UpdateDialogContent(1, location, selected), composer), composer, 196614, 8);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(location, selected, changed, 1);
        }
    }

    /**
     * Card of radius 18 in the surface colour with a width-1 outline border. DeviceCard gets
     * device, onClick, enabled and current, and all four values are tracked in slots masked by
     * 0x493 against 1170.
     */
    public static final void DeviceItem(Device device, boolean current, boolean enabled, Function0 onClick,
            q0.c0_2 composer, int changed) {
        composer.X(1068148045);
        int dirty = changed | (composer.f(device) ? 4 : 2) | (composer.g(current) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o3_2.c(null, y.RoundedCornerShapeKt.a(18), o3_2.l(AppColors.surface, composer), null, o.m_2.a(1, AppColors.outline),
                    a1.q_2.d(1499142975, new DeviceCard(device, onClick, enabled, current), composer), composer, 221184,
                    9);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new VpnStatusContent(device, current, enabled, onClick, changed);
        }
    }

    /**
     * Lists devices inside ContentContainer and, when one is selected, shows a confirmation dialog
     * for it. The MutableState selectedDevice is created once, starting from q0.n_2.r(null), and
     * shared between DeviceListLambda, which gets onBack and state too, and the dialog's handlers.
     */
    public static final void DevicesScreen(UiState state, Function0 onBack, Function1 onRemoveDevice,
            q0.c0_2 composer, int changed) {
        composer.X(-2131499512);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onRemoveDevice) ? 256 : 128);
        // isCurrent starts as true and is set false below unless the selected device matches
        // state.deviceId.
        boolean isCurrent = true;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedSelection = composer.L();
            Object empty = q0.h_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = q0.n_2.r(null);
                composer.f0(rememberedSelection);
            }
            MutableState selectedDevice = (MutableState) rememberedSelection;
            ContentContainer(a1.q_2.d(-1733090990, new DeviceListLambda(onBack, state, selectedDevice), composer), composer,
                    6);
            Device device = (Device) selectedDevice.getValue();
            if (device == null) {
                composer.W(1591358364);
                composer.p(false);
            } else {
                composer.W(1591358365);
                String currentDeviceId = state.deviceId;
                // The match needs a non-null deviceId equal to device.id. Example: deviceId null
                // gives false, as does "a" against device.id "b"; "a" against "a" keeps true.
                if (currentDeviceId == null || !device.id.equals(currentDeviceId)) {
                    isCurrent = false;
                }
                // No key is compared here. selectedDevice is itself remembered once, so the
                // dismiss handler with code 8 can be built a single time.
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(selectedDevice, 8);
                    composer.f0(rememberedDismiss);
                }
                // The dialog's four content pieces all take the same values: ScreenLambda2 gets
                // onRemoveDevice, the device, the selection state and isCurrent, and
                // ForwardingFunction and ContentWrapper both get isCurrent. A change to the
                // current-device rule therefore affects all of them.
                o3_2.a((Function0) rememberedDismiss,
                        a1.q_2.d(1796847383, new ScreenLambda2(onRemoveDevice, device, selectedDevice, isCurrent),
                                composer),
                        null, a1.q_2.d(-126403047, new ScreenLambda(selectedDevice, 1), composer), null,
                        a1.q_2.d(-2049653477, new ForwardingFunction(1, isCurrent), composer),
                        a1.q_2.d(1283688604, new ContentWrapper(isCurrent, device), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DeviceListLambda(state, onBack, onRemoveDevice, changed, 4);
        }
    }

    /**
     * Card built from e1_2.c(e1_2.a, 120), with corner radius 18, the surface colour at alpha 0.94
     * and a width-1 outline border, wrapping content through CardContent code 0. ThemedContent
     * codes 0, 1 and 2 serve OptionCard, WorldMapBackground and ContentContainer as their restart
     * blocks.
     */
    public static final void OptionCard(a1.k_2 content, q0.c0_2 composer, int changed) {
        composer.X(1242010343);
        // OR-ing 6 sets both flags of content's slot. The 0x13 test against 18 therefore depends
        // only on bit 0 and on the 16/32 bits the caller passes in changed.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o3_2.c(e1_2.c(e1_2.a, 120).then(Modifier.Companion), y.RoundedCornerShapeKt.a(18), o3_2.l(n1.u_2.b(0.94F, AppColors.surface), composer),
                    null, o.m_2.a(1, AppColors.outline), a1.q_2.d(-1260331687, new CardContent(0, content), composer),
                    composer, 221184, 8);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ThemedContent(content, changed, 0);
        }
    }

    /**
     * Home page inside WorldMapBackground. ScreenContent2 gets the chosen location, state, the
     * toggle action and handler, and the menu, account, locations and routing callbacks. Seven
     * slots use the same 0x92493 test as VpnScreen, and toggleAction is tracked by its ordinal.
     */
    public static final void HomeScreen(UiState state, SubscriptionButtonState toggleAction, Function0 onToggle,
            Function0 onMenuClick, Function0 onLocationsClick, Function0 onAccountClick, Function1 onRoutingToggle, q0.c0_2 composer,
            int changed) {
        composer.X(1461935258);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(toggleAction.ordinal()) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onMenuClick) ? 2048 : 1024)
                | (composer.h(onLocationsClick) ? 16384 : 8192) | (composer.h(onAccountClick) ? 131072 : 65536)
                | (composer.h(onRoutingToggle) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Finds the first location whose id equals selectedLocationId. With no match, an empty
            // list or a null selectedLocationId, it falls back to Location.locations through
            // CollectionsKt.first.
            Iterator iterator = state.locations.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((Location) candidate).id.equals(state.currentLocationId));
            Location found = (Location) candidate;
            // CollectionsKt.first throws NoSuchElementException on an empty list, so the fallback
            // assumes Location.locations has at least one entry.
            Location location = found == null ? (Location) CollectionsKt.first(Location.locations) : found;
            WorldMapBackground(a1.q_2.d(238211653, new ScreenContent2(onMenuClick, onAccountClick, location,
                    onLocationsClick, state, toggleAction, onToggle, onRoutingToggle), composer), composer, 6);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new VpnActionLambda(state, toggleAction, onToggle, onMenuClick, onLocationsClick,
                    onAccountClick, onRoutingToggle, changed);
        }
    }

    /**
     * onDismiss is the only argument but is placed in the third slot, 256/128. The 0x93 test then
     * needs 2 and 16 from changed. VpnScreen's 54 supplies them, so with that value the body runs
     * exactly when composer.h(onDismiss) returned true or bit 0 is set.
     */
    public static final void HowItWorksDialog(Function0 onDismiss, q0.c0_2 composer, int changed) {
        composer.X(144720723);
        int dirty = changed | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1.k_2 confirmButton = a1.q_2.d(924666267, new SubscriptionContent(2, onDismiss), composer);
            a1.k_2 title = a1.q_2.d(1161549215, new ComposableContent(0, (byte) 0), composer);
            a1.k_2 text = a1.q_2.d(1220769952, new ComposableContent(1, (byte) 0), composer);
            // Shifting by 6 and masking 0xe moves onDismiss back to 4/2, because o3_2.a takes it
            // as its first argument. The confirm button is SubscriptionContent code 2, and title
            // and text are ComposableContent 0 and 1.
            o3_2.a(onDismiss, confirmButton, null, null, SubscriptionFormat.howItWorksDialogIcon, title, text, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b6030, 16268);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SubscriptionContent(onDismiss, changed, 3);
        }
    }

    /**
     * Card with corner radius 20, the surface colour at alpha 0.91 and a width-1 outline border.
     * onClick goes into the modifier chain built by o.m_2.i over e1_2.k(e1_2.a, 560), and
     * CardContent code 1 renders the location.
     */
    public static final void LocationCard(Location location, Function0 onClick, q0.c0_2 composer, int changed) {
        composer.X(1214627701);
        int dirty = (composer.f(location) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o3_2.c(o.m_2.i(e1_2.k(e1_2.a, 560), false, null, onClick, 15), y.RoundedCornerShapeKt.a(20),
                    o3_2.l(n1.u_2.b(0.91F, AppColors.surface), composer), null, o.m_2.a(1, AppColors.outline),
                    a1.q_2.d(1244794983, new CardContent(1, location), composer), composer, 221184, 8);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(location, onClick, changed);
        }
    }

    /**
     * Sign-in page inside WorldMapBackground. Email and code values come from IndexedSource codes
     * 8 and 9 through d1.RememberSaveableKt.b with no keys. ScreenContent gets both states with
     * state and the three callbacks, and ServerSectionLambda re-runs the function with the same
     * arguments.
     */
    public static final void SignInScreen(UiState state, Function1 onRequestCode, Function1 onLogin, Function0 onSupport,
            q0.c0_2 composer, int changed) {
        composer.X(725879777);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onRequestCode) ? 32 : 16)
                | (composer.h(onLogin) ? 256 : 128) | (composer.h(onSupport) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] emailKeys = new Object[0];
            Object emailFactory = composer.L();
            Object empty = q0.h_2.a;
            if (emailFactory == empty) {
                emailFactory = new IndexedSource(8);
                composer.f0(emailFactory);
            }
            MutableState emailState = (MutableState) d1.RememberSaveableKt.b(emailKeys, (Function0) emailFactory, composer);
            Object[] codeKeys = new Object[0];
            Object codeFactory = composer.L();
            if (codeFactory == empty) {
                codeFactory = new IndexedSource(9);
                composer.f0(codeFactory);
            }
            MutableState codeState = (MutableState) d1.RememberSaveableKt.b(codeKeys, (Function0) codeFactory, composer);
            WorldMapBackground(a1.q_2.d(164203350,
                    new ScreenContent(state, emailState, onRequestCode, codeState, onLogin, onSupport), composer),
                    composer, 6);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ServerSectionLambda(state, onRequestCode, onLogin, onSupport, changed);
        }
    }

    /**
     * Subscription dialog. ContentWrapper(onBuy, canBuy) gives the confirm button,
     * SubscriptionContent code 1 the dismiss button and DispatchLambda code 1 the text. onDismiss
     * is also the dialog's first argument, so dirty >> 9 & 0xe moves its 2048/1024 slot down to
     * 4/2.
     */
    public static final void SubscriptionDialog(Subscription subscription, boolean canBuy, Function0 onBuy,
            Function0 onDismiss, q0.c0_2 composer, int changed) {
        composer.X(115048061);
        int dirty = changed | (composer.f(subscription) ? 4 : 2) | (composer.g(canBuy) ? 32 : 16)
                | (composer.h(onBuy) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1.k_2 confirmButton = a1.q_2.d(-1334135499, new ContentWrapper(onBuy, canBuy), composer);
            a1.k_2 dismissButton = a1.q_2.d(-1763793805, new SubscriptionContent(1, onDismiss), composer);
            a1.k_2 text = a1.q_2.d(1886686032, new DispatchLambda(1, subscription), composer);
            o3_2.a(onDismiss, confirmButton, null, dismissButton, SubscriptionFormat.subscriptionDialogIcon,
                    SubscriptionFormat.subscriptionDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda2(subscription, canBuy, onBuy, onDismiss, changed);
        }
    }

    public static final void NotificationPermissionDialog(Function0 onRequest, Function0 onDismiss, q0.c0_2 composer, int changed) {
        composer.X(1136018177);
        int dirty;
        // A slot the caller already filled is taken as given, and composer.h runs only when both
        // of that slot's bits are clear. VpnScreen passes the shifted bits, so with those values
        // neither composer.h call runs here. A caller passing 0 makes both run.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // SubscriptionContent codes 8 and 9 wrap onRequest and onDismiss as the confirm and
            // dismiss buttons, and onDismiss also goes first to o3_2.a as the dismiss request.
            o3_2.a(onDismiss, a1.q_2.d(24359353, new SubscriptionContent(8, onRequest), composer), null,
                    a1.q_2.d(-1818116361, new SubscriptionContent(9, onDismiss), composer),
                    SubscriptionFormat.permissionDialogIcon, SubscriptionFormat.permissionDialogTitle,
                    SubscriptionFormat.permissionDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchAction(onRequest, onDismiss, changed, 1);
        }
    }

    /**
     * Same shape as NotificationPermissionDialog, with onOpenSettings in SubscriptionContent code
     * 4, onDismiss in code 5 and the notifications-off texts. DispatchAction code 0 instead of 1
     * is its restart block.
     */
    public static final void NotificationsDisabledDialog(Function0 onOpenSettings, Function0 onDismiss, q0.c0_2 composer, int changed) {
        composer.X(849572095);
        int dirty;
        // Same rule as NotificationPermissionDialog: a slot the caller already filled is taken as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onOpenSettings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o3_2.a(onDismiss, a1.q_2.d(-1264497849, new SubscriptionContent(4, onOpenSettings), composer), null,
                    a1.q_2.d(1308466761, new SubscriptionContent(5, onDismiss), composer), SubscriptionFormat.notificationsOffDialogIcon,
                    SubscriptionFormat.notificationsOffDialogTitle, SubscriptionFormat.notificationsOffDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchAction(onOpenSettings, onDismiss, changed, 0);
        }
    }

    /**
     * Header row built from e1_2.b(e1_2.a, 68) and u.b_2.o with 8, vertically centred, holding a
     * back icon button and a title text styled from ((c6_2) composer.j(d6_2.a)).g. onBack is
     * placed in slot 1 (32/16) rather than slot 0.
     */
    public static final void DevicesHeader(Function0 onBack, q0.c0_2 composer, int changed) {
        composer.X(746360794);
        int dirty = changed | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = u.b_2.o(e1_2.b(e1_2.a, 68), 8, 0.0F, 2);
            Alignment.Vertical centerVertically = g1.b_2.n;
            MeasurePolicy rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = g1.a_2.c(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = g2.e_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q0.n_2.z(g2.e_2.e, rowPolicy, composer);
            q0.n_2.z(g2.e_2.d, locals, composer);
            Integer hashValue = keyHash;
            q0.n_2.z(g2.e_2.f, hashValue, composer);
            q0.n_2.u(composer, g2.e_2.g);
            q0.n_2.z(g2.e_2.c, materialized, composer);
            // dirty >> 3 & 0xe moves onBack from slot 1 to slot 0, the position of o3_2.f's first
            // argument.
            o3_2.f(onBack, null, false, null, null, SubscriptionFormat.backButtonIcon, composer, dirty >> 3 & 0xe | 0x180000, 62);
            o5_2.b("Устройства", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer.j(d6_2.a)).g,
                    composer, 6, 0, 131070);
            // composer.p(true) comes before o3_2.e, so o3_2.e runs outside the row's node block,
            // unlike the button and title above it.
            composer.p(true);
            o3_2.e(null, 0.0F, AppColors.outline, composer, 384, 3);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SubscriptionContent(onBack, changed, 0);
        }
    }

    /**
     * Draws the connect control. Its alpha and colour follow the connection, both animated unless
     * system animations are off. It accepts toggling and pointer input only when action is not
     * NONE, and it carries a text description for semantics. The press value, alpha and colour all
     * meet in StatusDrawer.
     */
    public static final void ConnectionStatus(ConnectionState connection, SubscriptionButtonState action, Function0 onClick,
            q0.c0_2 composer, int changed) {
        composer.X(-921846991);
        int dirty = changed | (composer.d(connection.ordinal()) ? 4 : 2) | (composer.d(action.ordinal()) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(h2.AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object rememberedAnimations = composer.L();
            Object empty = q0.h_2.a;
            float hiddenAlpha = 0.0F;
            // The animation check is recomputed when composer.f(context) reports.
            // animator_duration_scale defaults to 1.0, and only a value above 0 counts as on. If
            // the value built in the catch block is a kotlin.Result.Failure, TRUE is used, so a
            // failed read keeps animations on.
            if (contextChanged || rememberedAnimations == empty) {
                Object result;
                try {
                    result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F)
                            > 0.0F;
                } catch (Throwable error) {
                    result = f6.a_2.C(error);
                }
                Boolean fallback = Boolean.TRUE;
                rememberedAnimations = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
                composer.f0(rememberedAnimations);
            }
            boolean animationsEnabled = (Boolean) rememberedAnimations;
            ConnectionState disconnecting = ConnectionState.DISCONNECTING;
            ConnectionState connecting = ConnectionState.CONNECTING;
            ConnectionState connected = ConnectionState.CONNECTED;
            boolean active;
            // Only CONNECTED, CONNECTING and DISCONNECTING count as active. ERROR and any other
            // state give false and an alpha target of 0.
            if (connection != connected && connection != connecting && connection != disconnecting) {
                active = false;
            } else {
                active = true;
            }
            // clickable is 1 for DISCONNECT, CONNECT or SHOW_NO_ACCESS and 0 for NONE, which
            // VpnScreen yields while busy or in transition.
            int clickable = action != SubscriptionButtonState.NONE ? 1 : 0;
            Object rememberedPress = composer.L();
            if (rememberedPress == empty) {
                rememberedPress = new q0.y0_2(0.0F);
                composer.f0(rememberedPress);
            }
            // The press value is remembered with no key. The same q0.y0_2 object goes both to
            // DragGestureHandler and to StatusDrawer, so the handler and the drawing share it.
            q0.y0_2 pressProgress = (q0.y0_2) rememberedPress;
            // The target is 1 when active and 0 otherwise. With animations off, an m.SnapSpec spec
            // replaces the one built from 220.
            State alpha = m.AnimateAsStateKt.a(active ? 1.0F : hiddenAlpha,
                    animationsEnabled ? m.d_2.r(220, null, 6) : new m.SnapSpec(), composer, 3072, 20);
            ConnectionState failed = ConnectionState.ERROR;
            SubscriptionButtonState noAccess = SubscriptionButtonState.SHOW_NO_ACCESS;
            // Precedence: SHOW_NO_ACCESS, CONNECTING and DISCONNECTING, and ERROR all give the
            // warning colour. After those, active can only be CONNECTED, which gives accent, and
            // everything else gets the fixed n1.b0_2.d colour. Example: an ERROR connection with
            // action SHOW_NO_ACCESS is warning through the first test.
            long color = action == noAccess ? AppColors.warning
                    : connection != connecting && connection != disconnecting
                            ? connection == failed ? AppColors.warning
                                    : active ? AppColors.accent : n1.b0_2.d(4284967538L)
                            : AppColors.warning;
            androidx.compose.animation.core.AnimationSpec colorSpec;
            if (animationsEnabled) {
                colorSpec = m.d_2.r(180, null, 6);
            } else {
                colorSpec = new m.SnapSpec();
            }
            // Colour changes use 180 as the spec argument, against 220 for alpha. With animations
            // off, both switch to m.SnapSpec.
            State animatedColor = l.SingleValueAnimationKt.a(color, colorSpec, composer, 384, 8);
            String description;
            // The description follows the same precedence as the colour: no-access first, then
            // each connection value, with the last branch covering DISCONNECTED and any state not
            // named here.
            if (action == noAccess) {
                description = "Нет доступа. Откройте условия подписки";
            } else if (connection == connected) {
                description = "VPN подключён";
            } else if (connection == connecting) {
                description = "VPN подключается";
            } else if (connection == disconnecting) {
                description = "VPN отключается";
            } else if (connection == failed) {
                description = "Ошибка подключения";
            } else {
                description = "VPN отключён";
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            q0.y0_2 pressState;
            Modifier toggleModifier;
            // The toggle handler, ToggleHandler code 0, is rebuilt only when onClick's slot equals
            // 256. x.ToggleableKt.c gets the current active value and role code 2.
            if (clickable != 0) {
                composer.W(-720990526);
                o2.h_2 role = new o2.h_2(2);
                int clickBits = dirty & 0x380;
                int clickChanged = clickBits == 256 ? 1 : 0;
                Object rememberedToggle = composer.L();
                if (clickChanged != 0 || rememberedToggle == empty) {
                    rememberedToggle = new ToggleHandler(0, onClick);
                    composer.f0(rememberedToggle);
                }
                Modifier toggleable = x.ToggleableKt.c(active, role, (Function1) rememberedToggle);
                Boolean activeKey = active;
                // The pointer handler is rebuilt when onClick's bits equal 256, when
                // composer.g(active) reports, or when the action slot (dirty & 0x70) equals 32,
                // the higher flag from composer.d on action's ordinal.
                boolean handlerChanged = clickBits == 256 | (composer.g(active) | (dirty & 0x70) == 32);
                Object rememberedHandler = composer.L();
                if (!handlerChanged && rememberedHandler != empty) {
                    pressState = pressProgress;
                } else {
                    rememberedHandler = new DragGestureHandler(pressState = pressProgress, active, action, onClick);
                    composer.f0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                a2.o_2 pointerKey = a2.j0_2.a;
                // The handler is chained after the toggleable modifier through a2.i0_2 keyed with
                // action and activeKey. In the NONE branch toggleModifier stays the empty
                // Modifier.Companion, so no input modifier is added.
                toggleModifier = toggleable.then(new a2.i0_2(action, activeKey, handler, 4));
                composer.p(false);
            } else {
                pressState = pressProgress;
                composer.W(-1131589127);
                composer.p(false);
                toggleModifier = emptyModifier;
            }
            // Size from e1_2.g with 226 and 108, clipped by k1.g_2.b to a shape of radius 58.
            Modifier clipped = k1.g_2.b(e1_2.g(emptyModifier, 226, 108), y.RoundedCornerShapeKt.a(58));
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.L();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new DescriptionSemantics(description, 0);
                composer.f0(rememberedSemantics);
            }
            // Semantics are applied before the toggle modifier, and DescriptionSemantics code 0 is
            // rebuilt only when the description text changes.
            Modifier statusModifier = o2.SemanticsModifierKt.a(clipped, false, (Function1) rememberedSemantics).then(toggleModifier);
            boolean drawChanged = composer.f(alpha) | composer.f(animatedColor);
            Object rememberedDraw = composer.L();
            if (drawChanged || rememberedDraw == empty) {
                // StatusDrawer code 1 reads alpha, the press value and the animated colour. Only
                // the two State objects are compared, since pressState is the single remembered
                // instance.
                rememberedDraw = new StatusDrawer(alpha, pressState, animatedColor, 1);
                composer.f0(rememberedDraw);
            }
            o.m_2.b(statusModifier, (Function1) rememberedDraw, composer, 0);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DeviceListLambda(connection, action, onClick, changed, 0);
        }
    }

    /**
     * Button of height 56 with corner radius 17 and accent on background colours. It gets !loading
     * as its third argument, and UpdateDialogContent gets text and loading. No call sets a flag
     * for text, so value 2 in the 0x93 test can only come from changed. Without it the test is
     * true whatever loading and onClick report.
     */
    public static final void ActionButton(String text, boolean loading, Function0 onClick, q0.c0_2 composer,
            int changed) {
        composer.X(-2105579782);
        int dirty = (composer.g(loading) ? 32 : 16) | changed | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = e1_2.b(e1_2.a, 56);
            RoundedCornerShape shape = y.RoundedCornerShapeKt.a(17);
            PaddingValues defaults = n0.ButtonDefaults.a;
            o3_2.b(onClick, modifier, !loading, shape, n0.ButtonDefaults.a(AppColors.accent, AppColors.background, composer), null,
                    null, null, a1.q_2.d(-1698439926, new UpdateDialogContent(text, loading), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 480);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ParameterizedLambda(text, loading, onClick, changed);
        }
    }

    /**
     * Takes no arguments besides the flags, with changed first and composer second. Any non-zero
     * changed makes the second argument of composer.O true.
     */
    public static final void LoadingScreen(int changed, q0.c0_2 composer) {
        composer.X(-1601806586);
        boolean animate = true;
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(h2.AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object rememberedAnimations = composer.L();
            float scale = 1.0F;
            if (contextChanged || rememberedAnimations == q0.h_2.a) {
                Object result;
                try {
                    result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                } catch (Throwable error) {
                    result = f6.a_2.C(error);
                }
                Float fallback = 1.0F;
                float durationScale = ((Number) (result instanceof kotlin.Result.Failure ? fallback : result)).floatValue();
                // ValueAnimator.areAnimatorsEnabled exists from API 26. Below that, animatorsOn is
                // always 1 and only the duration scale decides.
                int animatorsOn = Build.VERSION.SDK_INT >= 26 && !ValueAnimator.areAnimatorsEnabled() ? 0 : 1;
                // Example: a duration scale of 0.5 with animators enabled gives true; a scale of
                // 0, or animators disabled on API 26 or later, gives false. A failed read falls
                // back to 1.0, so it leaves only the animators check.
                rememberedAnimations = !(durationScale > 0.0F) || animatorsOn == 0 ? false : animate;
                composer.f0(rememberedAnimations);
            }
            if ((Boolean) rememberedAnimations) {
                composer.W(1962138234);
                // When animations are on, scale moves between 1.0 and 1.045 with a spec built from
                // 1100. When they are off, scale stays at its initial 1.0, so PulseContent always
                // gets a number.
                scale = ((Number) m.d_2.g(m.d_2.p(0, composer), 1.0F, 1.045F, m.d_2.o(m.d_2.r(1100, null, 6), 4),
                        composer, 29112, 0).f.getValue()).floatValue();
                composer.p(false);
            } else {
                composer.W(1962454186);
                composer.p(false);
            }
            WorldMapBackground(a1.q_2.d(1347745019, new PulseContent(scale), composer), composer, 6);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableContent(changed);
        }
    }

    /**
     * Recovery page inside WorldMapBackground. PageContentLambda serves both as content, with
     * message and the two callbacks, and as the restart block, with changed added through a second
     * constructor.
     */
    public static final void RecoveryScreen(String message, Function0 onRetry, Function0 onContactSupport, q0.c0_2 composer,
            int changed) {
        composer.X(204780480);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onContactSupport) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            WorldMapBackground(a1.q_2.d(1710682539, new PageContentLambda(message, onRetry, onContactSupport), composer),
                    composer, 6);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PageContentLambda(message, onRetry, onContactSupport, changed);
        }
    }

    /**
     * Shows one line of subscription status in a rounded box. The text is worked out on every pass
     * that runs the body, with ZoneId.systemDefault() read fresh each time, so a change of device
     * zone shows up on the next recomposition.
     */
    public static final void SubscriptionStatus(UiState state, q0.c0_2 composer, int changed) {
        composer.X(-1943764520);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Subscription subscription = state.subscription;
            ZoneId zone = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
            Intrinsics.checkNotNullParameter(subscription, "subscription");
            String nextChargeAt = subscription.nextChargeAt;
            String accessUntil = subscription.paidUntil;
            String statusText;
            // Precedence: an inactive subscription goes to SubscriptionFormat.inactiveStatus; a
            // cancelled one shows paidUntil with a cancellation note; auto-renew with a non-blank
            // nextChargeAt shows the charge date; anything else shows paidUntil alone.
            if (!subscription.active) {
                statusText = SubscriptionFormat.inactiveStatus(subscription);
            } else if (subscription.cancelAtPeriodEnd) {
                statusText = "Доступ до " + SubscriptionFormat.formatDateTime(accessUntil, zone) + " • продление отменено";
            } else if (Intrinsics.areEqual(subscription.autoRenew, Boolean.TRUE) && nextChargeAt != null
                    && !StringsKt.isBlank(nextChargeAt)) {
                // When formatPrice returns null, nothing is appended. Otherwise the price follows
                // a " • " separator.
                String charge = SubscriptionFormat.formatPrice(subscription.billingAmount, subscription.billingCurrency,
                        subscription.billingPeriodicity);
                statusText = "Следующее списание — " + SubscriptionFormat.formatDateTime(nextChargeAt, zone)
                        + (charge == null ? "" : " • ".concat(charge));
            } else {
                statusText = "Доступ до " + SubscriptionFormat.formatDateTime(accessUntil, zone);
            }
            Modifier fillMax = e1_2.a;
            RoundedCornerShape defaultShape = y.RoundedCornerShapeKt.a;
            y.PercentCornerSize half = new y.PercentCornerSize(50);
            // PercentCornerSize(50) on all four corners gives a fully rounded outline. The box is
            // painted with the background colour at alpha 0.88 and then passed to u.b_2.m with 18.
            Modifier modifier = u.b_2.m(o.m_2.f(k1.g_2.b(fillMax, new RoundedCornerShape(half, half, half, half)),
                    n1.u_2.b(0.88F, AppColors.background), n1.b0_2.b), 18);
            MeasurePolicy measurePolicy = u.BoxKt.d(g1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = g1.a_2.c(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = g2.e_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q0.n_2.z(g2.e_2.e, measurePolicy, composer);
            q0.n_2.z(g2.e_2.d, locals, composer);
            Integer hashValue = keyHash;
            q0.n_2.z(g2.e_2.f, hashValue, composer);
            q0.n_2.u(composer, g2.e_2.g);
            q0.n_2.z(g2.e_2.c, materialized, composer);
            // The text colour is textActive when subscription.active is true and textInactive
            // otherwise, matching the first branch of the text precedence.
            o5_2.b(statusText, null, state.subscription.active ? AppColors.textActive : AppColors.textInactive, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SubscriptionLambda(state, changed);
        }
    }

    /**
     * Header row built from e1_2.b(e1_2.a, 72). The leading icon button comes first, then u.b_2.e
     * with the row scope modifier, then the logo at 34, a 12 spacer and the title text. Another
     * row scope u.b_2.e and the trailing refresh icon button follow, so the same modifier sits on
     * both sides of the centre group.
     */
    public static final void BrandHeader(Function0 onLeadingClick, Function0 onTrailingClick, q0.c0_2 composer,
            int changed) {
        composer.X(-1843954533);
        int dirty = changed | (composer.h(onLeadingClick) ? 4 : 2) | (composer.h(onTrailingClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = e1_2.b(e1_2.a, 72);
            Alignment.Vertical centerVertically = g1.b_2.n;
            MeasurePolicy rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = g1.a_2.c(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = g2.e_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q0.n_2.z(g2.e_2.e, rowPolicy, composer);
            q0.n_2.z(g2.e_2.d, locals, composer);
            Integer hashValue = keyHash;
            q0.n_2.z(g2.e_2.f, hashValue, composer);
            q0.n_2.u(composer, g2.e_2.g);
            q0.n_2.z(g2.e_2.c, materialized, composer);
            // dirty & 0xe passes onLeadingClick's slot 0 unchanged, while the trailing button
            // below gets slot 1 shifted down by 3.
            o3_2.f(onLeadingClick, null, false, null, null, SubscriptionFormat.menuButtonIcon, composer,
                    dirty & 0xe | 0x180000, 62);
            RowScope rowScope = u.RowScopeInstance.a;
            u.b_2.e(u.RowScopeInstance.a(rowScope), composer);
            androidx.compose.ui.graphics.painter.Painter logo = a.a_2.t(R.drawable.black_vpn_logo, composer);
            Modifier.Companion emptyModifier = Modifier.Companion;
            o.m_2.c(logo, null, e1_2.f(emptyModifier, 34), null, null, 0.0F, composer, 440, 120);
            u.b_2.e(e1_2.j(emptyModifier, 12), composer);
            long letterSpacing = f6.a_2.L(3.5);
            o5_2.b("ЗАТМЕНИЕ VPN", null, 0L, 0L, v2.k_2.h, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    102236166, 0, 261822);
            u.b_2.e(u.RowScopeInstance.a(rowScope), composer);
            o3_2.f(onTrailingClick, null, false, null, null, SubscriptionFormat.refreshButtonIcon, composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposableLambda here takes changed first, then code 0 and the two callbacks, unlike
            // its use in LocationCard.
            restartScope.d = new ComposableLambda(changed, 0, onLeadingClick, onTrailingClick);
        }
    }

    /**
     * Update dialog. SubscriptionContent code 6 wraps onUpdate as the confirm button and code 7
     * wraps onLater as the dismiss button. UpdateInfoContent codes 0 and 1 build title and text
     * from appUpdate. onLater can be null, which VpnScreen passes for a mandatory update.
     */
    public static final void UpdateDialog(AppUpdate appUpdate, Function0 onUpdate, Function0 onLater, q0.c0_2 composer,
            int changed) {
        composer.X(-1840469224);
        int dirty = changed | (composer.f(appUpdate) ? 4 : 2) | (composer.h(onUpdate) ? 32 : 16)
                | (composer.h(onLater) ? 256 : 128);
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Only onLater's slot is checked, 0x380 equal to 256. The dismiss request
            // NullableInvokeAction code 0 is built from onLater alone and rebuilt only when that
            // callback changes.
            int laterChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object rememberedDismiss = composer.L();
            if (laterChanged != 0 || rememberedDismiss == q0.h_2.a) {
                rememberedDismiss = new NullableInvokeAction(0, onLater);
                composer.f0(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            a1.k_2 confirmButton = a1.q_2.d(1101195616, new SubscriptionContent(6, onUpdate), composer);
            a1.k_2 dismissButton = a1.q_2.d(-1466626718, new SubscriptionContent(7, onLater), composer);
            a1.k_2 title = a1.q_2.d(260518244, new UpdateInfoContent(appUpdate, 0), composer);
            a1.k_2 text = a1.q_2.d(-1023392923, new UpdateInfoContent(appUpdate, 1), composer);
            o3_2.a(onDismissRequest, confirmButton, null, dismissButton, SubscriptionFormat.updateDialogIcon, title, text,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 16260);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DeviceListLambda(appUpdate, onUpdate, onLater, changed, 2);
        }
    }

    /**
     * Full-size box in the background colour. It holds the world map image, passed through
     * k1.g_2.a with 0.88, then a full-size box painted with a three-colour linear gradient, and
     * content last. The gradient box comes after the image and before content.
     */
    public static final void WorldMapBackground(a1.k_2 content, q0.c0_2 composer, int changed) {
        composer.X(1769990804);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier fillMaxSize = e1_2.c;
            Modifier modifier = o.m_2.f(fillMaxSize, AppColors.background, n1.b0_2.b);
            MeasurePolicy measurePolicy = u.BoxKt.d(g1.b_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = g1.a_2.c(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = g2.e_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q0.n_2.z(g2.e_2.e, measurePolicy, composer);
            q0.n_2.z(g2.e_2.d, locals, composer);
            Integer hashValue = keyHash;
            q0.n_2.z(g2.e_2.f, hashValue, composer);
            q0.n_2.u(composer, g2.e_2.g);
            q0.n_2.z(g2.e_2.c, materialized, composer);
            o.m_2.c(a.a_2.t(R.drawable.world_map, composer), null, k1.g_2.a(fillMaxSize, 0.88F), null, e2.h_2.a, 0.0F,
                    composer, 25016, 104);
            // Three stops: n1.u_2.b at alpha 0.58, n1.u_2.f in the middle, and n1.u_2.b at alpha
            // 0.66.
            n1.u_2[] colors = new n1.u_2[3];
            long baseColor = n1.u_2.b;
            long topShade = n1.u_2.b(0.58F, baseColor);
            colors[0] = new n1.u_2(topShade);
            long middleColor = n1.u_2.f;
            colors[1] = new n1.u_2(middleColor);
            long bottomShade = n1.u_2.b(0.66F, baseColor);
            colors[2] = new n1.u_2(bottomShade);
            List gradientColors = CollectionsKt.listOf(colors);
            // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
            long startX = Float.floatToRawIntBits(0.0F);
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            long endX = Float.floatToRawIntBits(0.0F);
            // Start is (0, 0) and end is (0, positive infinity), so the gradient runs top to
            // bottom across the whole height, the same end a vertical gradient uses.
            long end = 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY) | endX << 32;
            u.BoxKt.a(o.m_2.e(fillMaxSize, new n1.LinearGradient(gradientColors, start, end)), composer, 6);
            content.e(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ThemedContent(content, changed, 1);
        }
    }
}
