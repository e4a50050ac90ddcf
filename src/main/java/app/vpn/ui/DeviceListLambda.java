/*
 * Bundles several small two-argument callbacks into one class, choosing the behaviour by the
 * variant number fixed at construction. Most variants cast the stored first, second and callback
 * objects to the types that branch expects and pass them to a composable function, together with
 * the composer from p1 and a changed-flags value. Variant 3 builds the scrolling device list
 * inline, and variant 5 builds a box whose layout is reported into a mutable state. Variant 7 is a
 * scroll step that turns a float drag position into an offset. Because of the casts, each
 * constructor's arguments must be in the order the chosen variant reads them.
 */
package app.vpn.ui;

import g1.a_2;
import java.util.List;

import app.auth.o5_2;
import app.auth.g4_2;
import app.auth.o3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.tunnel.Device;

import app.vpn.ConnectionState;

import b5.z_2;

import app.vpn2.UiState;

import a1.q_2;

import app.view.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.scroll.ScrollingLogic;
import app.scroll.ScrollableNode;

import q0.c0_2;
import q0.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.h_2;
import androidx.compose.runtime.MutableState;

import app.layout.Arrangement;
import app.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import app.layout.LayoutKt;
import u.s_2;

import g1.b_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import g2.e_2;

import app.foundation.ContentKt;

import theme.AppColors;

import e7.AppUpdate;

import kotlin.jvm.internal.Ref.FloatRef;

import app.dialog.DialogState;

import app.sheet.SheetKt;

import kotlin.Function;
import kotlin.Unit;

public final class DeviceListLambda implements Function2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 8 falls through to the modal sheet
     * branch.
     */
    public final int variant;
    /**
     * These three objects are stored untyped, so an argument of the wrong type only fails, with a
     * ClassCastException, when invoke runs.
     */
    public final Object callback;
    public final Object first;
    public final Object second;

    /**
     * Always selects variant 3: the back action becomes callback, the UI state first and the
     * selected-device state second.
     */
    public DeviceListLambda(Function0 onBack, UiState uiState, MutableState mutableState) {
        this.variant = 3;
        this.callback = onBack;
        this.first = uiState;
        this.second = mutableState;
    }

    public DeviceListLambda(Object first, Function0 callback, Function second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }

    /**
     * Parameters are taken in the order first, second, callback, so callers must supply them in
     * that order for the casts in invoke to line up.
     */
    public DeviceListLambda(Object first, Object second, Object callback, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    public DeviceListLambda(Object first, Object second, Function callback, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override // app.function.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                VpnScreensKt.ConnectionStatus((ConnectionState) first, (SubscriptionButtonState) second, (Function0) callback, (c0_2) p1, n_2.updateChangedFlags(1));
                return unit;
            case 1:
                VpnScreensKt.LocationSheet((List) first, (String) second, (Function0) callback, (c0_2) p1, n_2.updateChangedFlags(1));
                return unit;
            case 2:
                VpnScreensKt.UpdateDialog((AppUpdate) first, (Function0) callback, (Function0) second, (c0_2) p1, n_2.updateChangedFlags(1));
                return unit;
            case 3: {
                Function0 onBack = (Function0) callback;
                UiState uiState = (UiState) first;
                MutableState selectedDevice = (MutableState) second;
                c0_2 composer = (c0_2) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed = 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VpnScreensKt.DevicesHeader(onBack, composer, 6);
                    // The column fills the available size, scrolls vertically with a remembered
                    // scroll state, and then gets a padding of 20.
                    Modifier modifier = ContentKt.verticalScroll(SizeKt.FILL_MAX_SIZE, ContentKt.rememberScrollState(composer));
                    float padding = 20;
                    Modifier paddedModifier = LayoutKt.padding(modifier, padding);
                    MeasurePolicy columnPolicy = s_2.a(Arrangement.TOP, b_2.START, composer, 0);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node is started so they can be written into it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentContext();
                    Modifier materialized = a_2.c(paddedModifier, composer);
                    Function0 nodeFactory = e_2.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are written before reconciling, and
                    // the modifier after it.
                    n_2.setNodeValue(e_2.SET_MEASURE_POLICY, columnPolicy, composer);
                    n_2.setNodeValue(e_2.SET_CONTEXT, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    n_2.setNodeValue(e_2.SET_KEY_HASH, boxedKeyHash, composer);
                    n_2.reconcileNode(composer, e_2.RECONCILE);
                    n_2.setNodeValue(e_2.SET_MODIFIER, materialized, composer);
                    // Draws a card with the shared card shape and surface colour; its content is
                    // an ExpiryWatcher in mode 2 over the UI state, wrapped by q_2.d under a fixed
                    // key.
                    o3_2.c(null, VpnScreensKt.cardShape, o3_2.l(AppColors.surface, composer), null, null, q_2.d(174056762, new ExpiryWatcher(2, uiState), composer), composer, 196656, 25);
                    Modifier companion = Modifier.Companion;
                    LayoutKt.Spacer(SizeKt.height(companion, 18), composer);
                    // The device loop sits in its own replace group, which endGroup closes right
                    // after the loop.
                    composer.startReplaceGroup(438077917);
                    for (Device device : (List<Device>) uiState.devices) {
                        String currentDeviceId = uiState.deviceId;
                        // An item is marked current only when deviceId is non-null and equals its
                        // id, so a null deviceId marks no item as current.
                        boolean current = currentDeviceId != null && device.id.equals(currentDeviceId);
                        // Every item is disabled while uiState.busy is true.
                        boolean enabled = !uiState.busy;
                        boolean deviceChanged = composer.changed(device);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt when the device changed or when only the
                        // empty sentinel h_2.a is remembered, so each item's z_2 captures its own
                        // device together with the shared selectedDevice state.
                        if (deviceChanged || remembered == h_2.a) {
                            remembered = new z_2(4, device, selectedDevice);
                            composer.updateRememberedValue(remembered);
                        }
                        VpnScreensKt.DeviceItem(device, current, enabled, (Function0) remembered, composer, 0);
                        // A spacer of 10 follows every item, the last one included.
                        LayoutKt.Spacer(SizeKt.height(companion, 10), composer);
                    }
                    composer.endGroup(false);
                    // Both branches open a replace group under different keys, and the message
                    // text is shown only when the device list is empty.
                    if (uiState.devices.isEmpty()) {
                        composer.startReplaceGroup(695854541);
                        long emptyTextColor = AppColors.textSecondary;
                        o5_2.b("Устройств пока нет", LayoutKt.padding(companion, padding), emptyTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                    } else {
                        composer.startReplaceGroup(651645658);
                    }
                    composer.endGroup(false);
                    long hintColor = AppColors.textSecondary;
                    // This hint text is shown whatever the number of devices.
                    o5_2.b("Чтобы добавить Android или Windows, установите приложение и войдите с тем же e-mail. Устройство зарегистрируется автоматически.", LayoutKt.padding(companion, padding), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                    // A final spacer sized to the bottom insets keeps the content above the bottom
                    // inset area when the list is scrolled to its end.
                    LayoutKt.Spacer(LayoutKt.insetsHeight(companion, LayoutKt.BOTTOM_INSETS), composer);
                    // endGroup(true) closes the reusable node started above.
                    composer.endGroup(true);
                } else {
                    // When skipping, the group keeps its previous content unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                VpnScreensKt.DevicesScreen((UiState) first, (Function0) callback, (Function1) second, (c0_2) p1, n_2.updateChangedFlags(1));
                return unit;
            case 5: {
                Modifier modifier2 = (Modifier) first;
                MutableState mutableState = (MutableState) second;
                Function2 content = (Function2) callback;
                c0_2 composer2 = (c0_2) p1;
                int changed = (Integer) p2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer2.rememberedValue();
                    // The layout listener is created only when nothing is remembered yet, so it
                    // survives recomposition; it writes into mutableState through FieldValueSetter
                    // in mode 2.
                    if (remembered == h_2.a) {
                        remembered = new FieldValueSetter(mutableState, 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    Modifier layoutModifier = OnGloballyPositionedModifierKt.onLayout(modifier2, (Function1) remembered);
                    // Top-start box; true is passed as the propagate-min-constraints flag, so the
                    // minimum constraints reach the content.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(b_2.TOP_START, true);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentContext();
                    Modifier materialized = a_2.c(layoutModifier, composer2);
                    Function0 nodeFactory2 = e_2.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    n_2.setNodeValue(e_2.SET_MEASURE_POLICY, boxPolicy, composer2);
                    n_2.setNodeValue(e_2.SET_CONTEXT, locals, composer2);
                    Integer boxedKeyHash = keyHash;
                    n_2.setNodeValue(e_2.SET_KEY_HASH, boxedKeyHash, composer2);
                    n_2.reconcileNode(composer2, e_2.RECONCILE);
                    n_2.setNodeValue(e_2.SET_MODIFIER, materialized, composer2);
                    // The caller's content is composed inside the box node with changed flags 0.
                    content.invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                o3_2.SheetContent((g4_2) first, (Modifier) second, (Function3) callback, (c0_2) p1, n_2.updateChangedFlags(7));
                return unit;
            case 7: {
                FloatRef dragState = (FloatRef) first;
                ScrollingLogic densityScope = (ScrollingLogic) second;
                ScrollableNode scrollableState = (ScrollableNode) callback;
                float floatValue = (Float) p1;
                // Only the change since the last call is scrolled: with no reversal, an element of
                // 30 and a value of 45 give a delta of 15, which is turned into an offset.
                long offset = densityScope.toOffset(densityScope.reverse(floatValue - dragState.element));
                ScrollingLogic logic = scrollableState.logic;
                // The amount actually consumed by scroll, converted back to a float, is added to
                // dragState, so any part that was not consumed stays in the next delta.
                float d2 = densityScope.reverse(densityScope.toFloat(logic.scroll(logic.scope, offset, 1)));
                dragState.element += d2;
                return unit;
            }
            case 8:
                LayoutKt.ClippedBox((Modifier) first, (Shape) second, (Function2) callback, (c0_2) p1, n_2.updateChangedFlags(3073));
                return unit;
            default:
                SheetKt.ModalSheet((Modifier) first, (DialogState) second, (Function2) callback, (c0_2) p1, n_2.updateChangedFlags(385));
                return unit;
        }
    }
}
