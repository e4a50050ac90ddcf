/*
 * Sends each two-argument call to one of fifteen behaviours chosen by the kind fixed at
 * construction, using the captured objects first and second as that behaviour's inputs. Most kinds
 * treat p1 as a composer and p2 as Integer change flags, and forward the captured pair to a
 * rendering call. Kind 7 fills a text context menu instead, kind 12 sorts a slot value being
 * removed, and kind 13 measures subcomposed content. Kind 13 builds a kind-14 instance, which
 * falls to the default branch, so those two kinds form one measure-then-compose path.
 */
package app.vpn.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tunnel.Location;
import app.vpn.tasks.LazyKt;
import b5.z_2;

import u.BoxWithConstraintsScopeImpl;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

import androidx.compose.ui.window.DialogProperties;

import app.vpn2.VpnViewModel;

import o.m_2;

import androidx.compose.ui.text.input.OffsetMapping;

import a1.k_2;
import internal.RememberEventDispatcher;

import kotlin.Unit;

import e2.p0_2;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import app.auth.o3_2;
import material.DialogContent;
import app.auth.o5_2;

import app.textmenu.TextContextMenuBuilderScope;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import menuui.ContextMenuKt;
import menuui.DrawableIcon;

import popup.Anchor;
import popup.Tooltip;

import app.processtext.ProcessTextHelper;

import q0.c0_2;
import q0.h_2;
import q0.n_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import q0.ComposeNodeLifecycleCallback;
import q0.k1_2;
import q0.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserverHolder;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import selection.LocalsKt;
import selection.MenuHandler;
import selection.PlatformMenuHandler;
import k0.TextFieldSelectionManager;

import app.slots.SlotWriter;

import androidx.compose.ui.text.AnnotatedString;
import app.text.PackedTextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import d3.Constraints;

/**
 * All three fields are final: a constructor sets them once and invoke reads them on every call.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 13 each pick a case, and any other value, such as the 14
     * used by kind 13, runs the default branch.
     */
    public final int kind;
    /**
     * first and second hold the inputs for the selected kind and are cast only inside invoke, so a
     * wrong type shows up as a ClassCastException at call time rather than at construction.
     */
    public final Object first;
    public final Object second;

    // The first argument is not used.
    public ComposableLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for every kind except 13, which returns whatever policy.measure yields.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Values from rememberedValue are compared by identity with this h_2.a sentinel to detect
        // that nothing has been stored yet.
        Object empty = h_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kinds 0, 2, 4, 5, 6, 8, 9, 10 and 11 share one shape: the Integer flags are cast
            // only as a type check, then replaced by a fixed n_2.updateChangedFlags value (1, or
            // 49 for kinds 5 and 6) before forwarding.
            case 0:
                {
                    Function0 onLeadingClick = (Function0) first;
                    Function0 onTrailingClick = (Function0) second;
                    c0_2 composer = (c0_2) p1;
                    ((Integer) p2).getClass();
                    VpnScreensKt.BrandHeader(onLeadingClick, onTrailingClick, composer, n_2.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    MutableState dialogState = (MutableState) first;
                    VpnViewModel viewModel = (VpnViewModel) second;
                    c0_2 composer = (c0_2) p1;
                    int flags = (Integer) p2;
                    // shouldExecute receives the low bit and whether the two low bits differ from
                    // 2; for example, flags 2 give (0, false) and flags 3 give (1, true). When it
                    // returns false, the remember step and the o3_2.k call are both skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Uses | rather than || so both checks always run. The click lambda is
                        // rebuilt only when dialogState or viewModel changes, or when nothing is remembered
                        // yet.
                        boolean changed = composer.changed(dialogState) | composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The new handler is stored before use, so the next pass finds it and
                            // reuses it until an input changes.
                            remembered = new z_2(3, viewModel, dialogState);
                            composer.updateRememberedValue(remembered);
                        }
                        // Both paths above leave remembered holding the current handler, so this
                        // cast sees either the fresh object or the reused one.
                        o3_2.k((Function0) remembered, null, false, null, null, null, SubscriptionFormat.logoutConfirmText, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The Location/Function0 constructor stores its values in this same layout:
                    // the Location in second and the handler in first.
                    Location location = (Location) second;
                    Function0 onClick = (Function0) first;
                    c0_2 composer = (c0_2) p1;
                    ((Integer) p2).getClass();
                    VpnScreensKt.LocationCard(location, onClick, composer, n_2.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    TextContextMenuDataProvider menu = (TextContextMenuDataProvider) first;
                    TextContextMenuSession session = (TextContextMenuSession) second;
                    c0_2 composer = (c0_2) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only menu is tracked; a new session does not rebuild the derived state,
                        // because session is read directly below.
                        boolean changed = composer.changed(menu);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The State from derivedStateOf computes its value by calling
                            // menu.data(), and it is kept across passes until menu changes.
                            remembered = n_2.derivedStateOf(new DataReference(0, menu, TextContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 1));
                            composer.updateRememberedValue(remembered);
                        }
                        // Flags 0 are passed here, unlike the updateChangedFlags values used by
                        // the other kinds.
                        ContextMenuKt.ContextMenu(session, (TextContextMenuData) ((State) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TextContextMenuSession session = (TextContextMenuSession) first;
                    TextContextMenuData data = (TextContextMenuData) second;
                    c0_2 composer = (c0_2) p1;
                    ((Integer) p2).getClass();
                    ContextMenuKt.ContextMenu(session, data, composer, n_2.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    DrawableIcon icon = (DrawableIcon) first;
                    Drawable drawable = (Drawable) second;
                    c0_2 composer = (c0_2) p1;
                    ((Integer) p2).getClass();
                    icon.Content(drawable, composer, n_2.updateChangedFlags(49));
                    return unit;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    k_2 content = (k_2) second;
                    c0_2 composer = (c0_2) p1;
                    ((Integer) p2).getClass();
                    LazyKt.ContentBox(modifier, content, composer, n_2.updateChangedFlags(49));
                    return unit;
                }
            case 7:
                {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    // In this kind the call arguments are a menu builder scope and an Android
                    // Context, not a composer and flags.
                    TextContextMenuBuilderScope builder = (TextContextMenuBuilderScope) p1;
                    Context context = (Context) p2;
                    boolean editable = manager.isEditable();
                    AnnotatedString annotated = manager.getText();
                    // range stays null when there is no selection, which later sends control to
                    // the fallback branch and leaves out process-text items.
                    PackedTextRange range = null;
                    String text;
                    if (annotated != null) {
                        text = annotated.getText();
                    } else {
                        text = null;
                    }
                    PackedTextRange selection = manager.selectionRange;
                    if (selection != null) {
                        // The packed selection holds its start in the high 32 bits and its end in
                        // the low 32 bits, and each is mapped from original to transformed
                        // offsets; for example, (3L << 32) | 7 gives start 3 and end 7.
                        long packed = selection.packedValue;
                        OffsetMapping mapping = manager.offsetMapping;
                        long transformed = TextRangeKt.TextRange(mapping.originalToTransformed((int) (packed >> 32)), mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                        range = new PackedTextRange(transformed);
                    }
                    MenuHandler handler = manager.menuHandler;
                    // onBuild is created for both routes: it is handed to the platform handler as
                    // a callback, or invoked directly.
                    MenuLambda onBuild = new MenuLambda(manager, coroutineScope, context, 4);
                    CompositionLocal local = LocalsKt.localMenuHandler;
                    // The platform route needs API 28 or higher, known text and range, and a
                    // PlatformMenuHandler; if any of these is missing, onBuild alone fills the
                    // menu.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && handler != null && handler instanceof PlatformMenuHandler) {
                        ((PlatformMenuHandler) handler).buildMenu(builder, text, range.packedValue, onBuild);
                        // In both routes, process-text items are appended after the other items,
                        // and only when text and range both exist.
                        ProcessTextHelper.addProcessTextItems(builder, context, editable, text, range.packedValue);
                    } else {
                        onBuild.invoke(builder);
                        if (text != null && range != null) {
                            ProcessTextHelper.addProcessTextItems(builder, context, editable, text, range.packedValue);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    DialogContent dialogContent = (DialogContent) first;
                    DialogProperties properties = (DialogProperties) second;
                    c0_2 composer = (c0_2) p1;
                    ((Integer) p2).getClass();
                    dialogContent.Content(properties, composer, n_2.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    TextStyle style = (TextStyle) first;
                    k_2 content = (k_2) second;
                    c0_2 composer = (c0_2) p1;
                    ((Integer) p2).getClass();
                    o5_2.ProvideTextStyle(style, content, composer, n_2.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 onDraw = (Function1) second;
                    c0_2 composer = (c0_2) p1;
                    ((Integer) p2).getClass();
                    m_2.b(modifier, onDraw, composer, n_2.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    Tooltip tooltip = (Tooltip) first;
                    Anchor anchor = (Anchor) second;
                    c0_2 composer = (c0_2) p1;
                    ((Integer) p2).getClass();
                    tooltip.Content(anchor, composer, n_2.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    RememberEventDispatcher dispatcher = (RememberEventDispatcher) first;
                    SlotWriter writer = (SlotWriter) second;
                    // p1 is an int slot index and p2 the value in that slot; a value matching none
                    // of the types below passes with no action.
                    int intValue = (Integer) p1;
                    if (p2 instanceof ComposeNodeLifecycleCallback) {
                        // Lifecycle callbacks are only queued on dispatcher.releasing; no slot
                        // removal is recorded for them.
                        ComposeNodeLifecycleCallback callback = (ComposeNodeLifecycleCallback) p2;
                        dispatcher.releasing.add(callback);
                    } else if (!(p2 instanceof ReusableRememberObserverHolder)) {
                        if (p2 instanceof RememberObserverHolder) {
                            // The removal is recorded against writer and index before the holder
                            // goes to forgetting; the k1_2 path keeps the same order before
                            // release.
                            n_2.recordSlotRemoval(writer, intValue, p2);
                            dispatcher.forgetting((RememberObserverHolder) p2);
                        } else if (p2 instanceof k1_2) {
                            n_2.recordSlotRemoval(writer, intValue, p2);
                            ((k1_2) p2).release();
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    p0_2 policy = (p0_2) first;
                    k_2 content = (k_2) second;
                    SubcomposeMeasureScope subcomposeScope = (SubcomposeMeasureScope) p1;
                    Constraints constraints = (Constraints) p2;
                    // The scope is built from constraints.a, the same value later passed to
                    // policy.measure, so the content sees the constraints it is measured with.
                    BoxWithConstraintsScopeImpl constraintsScope = new BoxWithConstraintsScopeImpl(subcomposeScope, constraints.a);
                    // Kind 14 has no case of its own, so this instance runs the default branch,
                    // which invokes content with the scope.
                    ComposableLambda lambda = new ComposableLambda(14, content, constraintsScope);
                    // Unit serves as the subcompose slot id, and a k_2 built with a fixed integer
                    // wraps the kind-14 lambda; the measurables that subcompose returns go
                    // straight into policy.measure.
                    return policy.measure(subcomposeScope, subcomposeScope.subcompose(unit, (Function2) new k_2(-431986394, lambda, true)), constraints.a);
                }
            default:
                {
                    k_2 content = (k_2) first;
                    BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) second;
                    c0_2 composer = (c0_2) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The incoming flags are not forwarded; content always receives 0.
                        content.invoke(constraintsScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; kind 13 uses it to create its kind-14 child.
     */
    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind-2 constructor: changed is ignored, and kind is forced to 2 so that invoke draws the
     * LocationCard.
     */
    public ComposableLambda(Location location, Function0 lambda, int changed) {
        kind = 2;
        this.second = location;
        this.first = lambda;
    }
}
