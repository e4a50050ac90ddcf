/*
 * Builds MainActivity's Compose content in two nested layers chosen by selector. Selector 0 hands
 * a selector-1 ContentLambda to ComposeHost.setContent. Selector 1 turns the view model's state
 * flow into a remembered state, remembers the screen callbacks and calls VpnScreen with them.
 * Every remembered value follows one pattern: the slot read with L() is reused unless a key check
 * reports a change or the slot holds q0.h_2.a, in which case a new object is built and stored with
 * f0.
 */
package app.vpn2;

import androidx.lifecycle.DismissPromptAction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ComposeHost;

import b5.z_2;

import app.vpn.ui.ActionFunction;
import app.vpn.ui.VpnScreensKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q0.c0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Arrays;

import ru.quatenix.app.MainActivity;

public final class ContentLambda implements Function2 {

    public final int selector;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.selector) {
            case 0:
                c0_2 composer = (c0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The low two bits of the changed flags feed O. When it returns false, R() runs
                // and this pass produces no content.
                if (!composer.O(1 & intValue, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // A fresh inner lambda is wrapped by a1.q_2.d together with the constant
                    // 917869852 on each pass that reaches here.
                    ComposeHost.setContent(a1.q_2.d(917869852, new ContentLambda(mainActivity, 1), composer), composer, 6);
                    break;
                }
            default:
                c0_2 composer2 = (c0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (!composer2.O(1 & intValue2, (intValue2 & 3) != 2)) {
                    composer2.R();
                    break;
                } else {
                    // Collects the view model's UI state while the activity is at least started
                    Object[] keys = new Object[4];
                    // The four keys are the flow, the lifecycle, the minimum state and the
                    // coroutine context. A change reported for any of them stores a new
                    // LaunchedEffectImpl further down.
                    StateFlow uiStateFlow = mainActivity.getViewModel().getUiStateFlow();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) composer2.j(a4.LocalLifecycleOwnerKt.a);
                    keys[0] = uiStateFlow;
                    // This value matters only when the state slot is still empty. On later passes
                    // it is read and then discarded.
                    Object initialValue = uiStateFlow.getValue();
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    keys[1] = lifecycle;
                    Lifecycle.State minActiveState = Lifecycle.State.STARTED;
                    keys[2] = minActiveState;
                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    keys[3] = context;
                    // The non-short-circuit | runs every h() and d() check on each pass, even
                    // after one of them has reported a change.
                    boolean changed = composer2.h(lifecycle) | composer2.d(3) | composer2.h(context) | composer2.h(uiStateFlow);
                    Object rememberedValue = composer2.L();
                    Object empty = q0.h_2.a;
                    if (changed || rememberedValue == empty) {
                        a4.d_2 collector = new a4.d_2(lifecycle, minActiveState, context, uiStateFlow, null, 0);
                        composer2.f0(collector);
                        rememberedValue = collector;
                    }
                    Function2 producer = (Function2) rememberedValue;
                    Object rememberedState = composer2.L();
                    // Unlike the other slots, the state holder is never rebuilt on a key change.
                    // It is created once from initialValue and then kept.
                    if (rememberedState == empty) {
                        rememberedState = q0.n_2.r(initialValue);
                        composer2.f0(rememberedState);
                    }
                    State state = (MutableState) rememberedState;
                    Object[] copyOf = Arrays.copyOf(keys, 4);
                    boolean changed2 = composer2.h(producer);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new a4.c_2(producer, state, null, 27);
                        composer2.f0(rememberedValue2);
                    }
                    Function2 effect = (Function2) rememberedValue2;
                    CoroutineContext applyContext = composer2.R;
                    Object[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
                    int length = copyOf2.length;
                    boolean keysChanged = false;
                    // Each key goes through f() with |=, so all four checks run on every pass, and
                    // keysChanged is true if any of them returned true.
                    for (int index = 0; index < length; index++) {
                        keysChanged |= composer2.f(copyOf2[index]);
                    }
                    Object rememberedValue3 = composer2.L();
                    if (keysChanged || rememberedValue3 == empty) {
                        // The stored object pairs the composer's field R with the effect built
                        // above. rememberedValue3 is used only for the empty check.
                        composer2.f0(new q0.LaunchedEffectImpl(applyContext, effect));
                    }
                    // uiState comes from the remembered state rather than being read from the flow
                    // directly.
                    UiState uiState = (UiState) state.getValue();
                    VpnViewModel viewModel = mainActivity.getViewModel();
                    boolean changed3 = composer2.h(uiState) | composer2.h(mainActivity);
                    Object rememberedValue4 = composer2.L();
                    // The toggle callback is rebuilt when uiState or the activity is reported
                    // changed, so the z_2 object holds the uiState of the pass that rebuilt it.
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new z_2(25, uiState, mainActivity);
                        composer2.f0(rememberedValue4);
                    }
                    Function0 onToggleVpn = (Function0) rememberedValue4;
                    // permissionState is read straight from the activity on every pass and is not
                    // remembered.
                    PermissionState permissionState = mainActivity.permissionState.getValue();
                    boolean changed4 = composer2.h(mainActivity);
                    Object rememberedValue5 = composer2.L();
                    // Both ActionFunction objects and the DismissPromptAction are keyed only on
                    // the activity. They differ only in the method name, signature and trailing
                    // constant they carry.
                    if (changed4 || rememberedValue5 == empty) {
                        ActionFunction actionFunction = new ActionFunction(0, mainActivity, MainActivity.class, "requestNotifications", "requestNotifications()V", 0, 0, 6);
                        composer2.f0(actionFunction);
                        rememberedValue5 = actionFunction;
                    }
                    Function0 requestNotifications = (Function0) rememberedValue5;
                    boolean changed5 = composer2.h(mainActivity);
                    Object rememberedValue6 = composer2.L();
                    if (changed5 || rememberedValue6 == empty) {
                        ActionFunction actionFunction2 = new ActionFunction(0, mainActivity, MainActivity.class, "openNotificationSettings", "openNotificationSettings()V", 0, 0, 7);
                        composer2.f0(actionFunction2);
                        rememberedValue6 = actionFunction2;
                    }
                    Function0 openNotificationSettings = (Function0) rememberedValue6;
                    boolean changed6 = composer2.h(mainActivity);
                    Object rememberedValue7 = composer2.L();
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = new DismissPromptAction(mainActivity, 6);
                        composer2.f0(rememberedValue7);
                    }
                    // VpnScreen receives the state snapshot, the view model it came from and the
                    // four callbacks built above.
                    VpnScreensKt.VpnScreen(uiState, viewModel, onToggleVpn, permissionState, requestNotifications, openNotificationSettings, (Function0) rememberedValue7, composer2, 0);
                    break;
                }
        }
        return unit;
    }
}
