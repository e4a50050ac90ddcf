// Stands in for the Compose runtime's top-level functions as R8 merged them into one class q0.n_2
// (also called app.runtime.NodeUpdater, app.runtime.ComposerKt, runtime.ComposerKt,
// runtime.ChangedFlags, app.runtime.RecomposeScopes): updateChangedFlags, Updater.set / reconcile
// (inline value-class functions: their bodies are written out here), mutableStateOf, derivedStateOf,
// LaunchedEffect, DisposableEffect, rememberCoroutineScope's scope, rememberUpdatedState,
// monotonicFrameClock. Composables get the real composer the minified one wraps.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return B(flags);
    }

    public static int update(int flags) {
        return B(flags);
    }

    /** Updater.set(value, setter) on the node being emitted (an inline function: its body). */
    public static void z(Function2 setter, Object value, c0_2 composer) {
        Composer real = composer.real;
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    public static void set(Function2 setter, Object value, c0_2 composer) {
        z(setter, value, composer);
    }

    public static void setNodeValue(Function2 setter, Object value, c0_2 composer) {
        z(setter, value, composer);
    }

    /** Updater.reconcile(block) on the node being emitted (an inline function: its body). */
    public static void u(c0_2 composer, Function1 block) {
        composer.real.apply(Unit.INSTANCE, (node, ignored) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static void update(c0_2 composer, Function1 block) {
        u(composer, block);
    }

    public static void reconcileNode(c0_2 composer, Function1 block) {
        u(composer, block);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState r(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableStateOf(Object value) {
        return r(value);
    }

    /**
     * The slot-release bookkeeping the runtime's removal body (ComposableLambda kind 12) records for a
     * removed remembered value or scope: nothing to record in the stand-in slot writer, which keeps no
     * slots (the body does not run here).
     */
    public static void recordSlotRemoval(app.slots.SlotWriter writer, int slotIndex, Object slot) {
    }

    /** derivedStateOf(calculation). */
    public static State m(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State derivedStateOf(Function0 calculation) {
        return m(calculation);
    }

    /** LaunchedEffect(key, block): the app passes the block first. */
    public static void d(Function2 block, Object key, c0_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, c0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, c0_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }

    /**
     * The scope rememberCoroutineScope() remembers (EffectsKt.createCompositionCoroutineScope); the
     * app remembers it itself.
     */
    public static CoroutineScope k(c0_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** rememberUpdatedState(value). */
    public static State w(Object value, c0_2 composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static MonotonicFrameClock p(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
