// Stands in for the minified composer (androidx.compose.runtime.Composer as R8 left it, also called
// runtime.Composer, app.runtime.Composer and app.runtime.RuntimeComposer). The runtime only composes
// on its own ComposerImpl, so this class wraps the real composer and hands each minified member on
// to it; the fields the app reads (T, S, ...) are refreshed after every call that can move them.
package q0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class c0_2 {
    /** The real composer every call is handed to. */
    public final Composer real;

    /** Composite key hash of the current group (Composer.getCompositeKeyHashCode). */
    public long T;
    /** The same hash as an int (Composer.getCompoundKeyHash), under its readable name. */
    public int compoundKeyHash;
    /** Whether the composer is inserting new groups (Composer.getInserting). */
    public boolean S;
    /** The same flag under its readable name. */
    public boolean inserting;
    /** Composer.getApplyCoroutineContext. */
    public final CoroutineContext R;
    /** Composer.getApplier. */
    public final Applier<?> applier;

    public c0_2(Composer real) {
        this.real = real;
        this.R = real.getApplyCoroutineContext();
        this.applier = real.getApplier();
        sync();
    }

    /** The real composer behind a minified one, or the argument itself when it already is real. */
    public static Composer unwrap(Object composer) {
        return composer instanceof c0_2 ? ((c0_2) composer).real : (Composer) composer;
    }

    /** The minified composer for a real one (the argument itself when it already is minified). */
    public static c0_2 wrap(Object composer) {
        return composer instanceof c0_2 ? (c0_2) composer : new c0_2((Composer) composer);
    }

    private void sync() {
        T = real.getCompositeKeyHashCode();
        compoundKeyHash = real.getCompoundKeyHash();
        S = real.getInserting();
        inserting = S;
    }

    // Restart groups

    public c0_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's field d, once set, is the block Compose runs to restart the group. */
    public k1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new k1_2(scope);
    }

    public boolean O(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return O(flags, changed);
    }

    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        R();
    }

    // Remembered values

    public Object L() {
        return real.rememberedValue();
    }

    public Object rememberedValue() {
        return L();
    }

    public void f0(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    // Change checks

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    // Replace groups; p(false) ends one, p(true) ends a node

    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean node) {
        p(node);
    }

    // Nodes

    public void Y() {
        real.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        Y();
    }

    public void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public void createNode(Function0<?> factory) {
        k(factory);
    }

    public void i0() {
        real.useNode();
        sync();
    }

    public void useNode() {
        i0();
    }

    // Composition locals

    public CompositionLocalMap l() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public CompositionLocalMap currentContext() {
        return l();
    }

    public <T> T j(CompositionLocal<T> local) {
        return real.consume(local);
    }

    public <T> T consume(CompositionLocal<T> local) {
        return j(local);
    }

    // Read only by library bodies merged into app classes (the runtime stack trace in b5.z_2):
    // ComposerImpl.parentStackTrace() (E) and its private sourceMarkersEnabled (C), which this
    // wrapper cannot read and keeps as false.
    public boolean C;

    public java.util.List E() {
        return real instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) real).parentStackTrace()
                : java.util.Collections.emptyList();
    }

    // Read and written only by the movable-content body merged into ActionRunner (case 9) and the
    // stack-trace body in b5.z_2 (case 11): ComposerImpl's private changeListWriter, providerCache,
    // nodeCountOverrides, nodeCountVirtualOverrides and slotTable. The wrapper cannot reach the real
    // ones and keeps its own values; those bodies don't run in the app.
    public app.changes.ComposerChangeListWriter changeListWriter = new app.changes.ComposerChangeListWriter();
    public app.slots.ProviderMap providers;
    public int[] nodeCounts;
    public app.collection.MutableIntIntMap virtualNodeCounts;
    public t0.SlotTable c;

    /**
     * ComposerImpl's private invokeMovableContentLambda, called by ActionRunner's case 9: handed on
     * to the public insertMovableContent, which runs the content with its parameter.
     */
    public void invokeMovableContentLambda(androidx.compose.runtime.MovableContent<Object> content, Object parameter) {
        real.insertMovableContent(content, parameter);
        sync();
    }
}
