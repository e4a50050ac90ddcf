/*
 * Bundles many small, unrelated no-argument callbacks into one Function0 type. The constructor
 * stores a selector int and two captured objects. invoke() switches on that selector, casts the
 * two objects to the types its branch expects, and runs the branch. Most branches act only through
 * side effects and return kotlin.Unit.INSTANCE. A few return a computed value instead: an
 * IntOffset, a ComposeStackTrace, a packed offset, a Float or Boolean.TRUE. All three fields are
 * final, so an instance runs the same branch on every call, and a caller that passes objects of
 * other types gets a ClassCastException from invoke(), not from the constructor.
 */
package b5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.cache.sync.StateMachineCoroutine;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.VpnService;
import android.view.textclassifier.TextClassification;

import app.vpn.ui.v0_2;

import app.vpn.ConnectionState;

import app.tunnel.Device;

import app.view.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import k0.TextFieldSelectionManager;
import k0.e1_2;

import app.auth.TooltipState;
import app.auth.g4_2;
import androidx.compose.material3.SheetValue;
import app.auth.SnackbarDataImpl;
import n0.u0_2;
import app.auth.FadeInFadeOutItem;
import app.auth.x1_2;

import q0.k1_2;
import q0.l1_2;
import androidx.compose.runtime.MutableState;
import q0.RememberObserverHolder;
import q0.y0_2;

import ru.quatenix.app.MainActivity;

import e7.AppUpdate;

import app.vpn2.PaymentFlow;
import app.vpn2.VpnViewModel;
import app.vpn2.UiState;
import app.vpn2.VpnSessionCoroutine;

/** Runs one of several small callbacks; {@link #kind} selects which one, {@link #first} and {@link #second} are its captured values. */
public final class z_2 implements Function0 {
    /**
     * Selector for invoke(). Values 0 through 25 each have their own branch, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. Nothing checks them here; each branch casts them
     * when it runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given, with no validation of kind or of the object types.
     */
    public z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Updates the unique periodic work, or enqueues it when it is missing or cancelled.
                v_2 workManager = (v_2) this.first;
                a5.l0 request = (a5.i0_2) this.second;
                // Every lookup below goes through this DAO of the work database.
                i5.WorkSpecDao workSpecDao = workManager.i.w();
                // Returns one entry per work item registered under the unique name. An empty list
                // means nothing is enqueued yet.
                List idAndStates = workSpecDao.d("black-vpn-release-check");
                // More than one entry means the name holds a chain, which this update path
                // refuses.
                if (idAndStates.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                // Null when the list is empty, which selects the fresh-enqueue branch.
                i5.IdAndState existing = (i5.IdAndState) CollectionsKt.firstOrNull(idAndStates);
                if (existing == null) {
                    // Nothing exists yet, so the single request is wrapped in a list and enqueued
                    // with KEEP.
                    List requests = f6.a_2.P(request);
                    j5.EnqueueRunnable.a(new p_2(workManager, "black-vpn-release-check", ExistingWorkPolicy.KEEP, requests, 0));
                } else {
                    String existingId = existing.a;
                    i5.WorkSpec workSpec = workSpecDao.c(existingId);
                    // The name listed this id, but no spec could be loaded for it.
                    if (workSpec == null) {
                        throw new IllegalStateException("WorkSpec with " + existingId + ", that matches a name \"black-vpn-release-check\", wasn't found");
                    }
                    // The existing spec must pass c(); otherwise the update is rejected with the
                    // worker-type message.
                    if (!workSpec.c()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    // Cancelled work is not updated. Its id is passed to the DAO's a(), and the
                    // request is then enqueued anew, as in the missing case.
                    if (existing.b == WorkInfo.State.CANCELLED) {
                        workSpecDao.a(existingId);
                        List requests = f6.a_2.P(request);
                        j5.EnqueueRunnable.a(new p_2(workManager, "black-vpn-release-check", ExistingWorkPolicy.KEEP, requests, 0));
                    } else {
                        // Copies the request's spec but keeps the existing id, so the stored work
                        // is replaced rather than joined by a second item.
                        i5.WorkSpec updatedSpec = i5.WorkSpec.b(request.b, existing.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        e_2 processor = workManager.l;
                        Intrinsics.checkNotNullExpressionValue(processor, "getProcessor(...)");
                        WorkDatabase workDatabase = workManager.i;
                        Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                        Configuration configuration = workManager.h;
                        Intrinsics.checkNotNullExpressionValue(configuration, "<get-configuration>(...)");
                        List schedulers = workManager.k;
                        Intrinsics.checkNotNullExpressionValue(schedulers, "getSchedulers(...)");
                        Set tags = request.c;
                        String workSpecId = updatedSpec.a;
                        // Re-reads the stored spec by that id. The update is compared against this
                        // database copy.
                        i5.WorkSpec oldSpec = workDatabase.w().c(workSpecId);
                        if (oldSpec == null) {
                            throw new IllegalArgumentException("Worker with " + workSpecId + " doesn't exist");
                        }
                        // Finished work is left as it is: no update happens and no exception is
                        // thrown.
                        if (!oldSpec.b.isFinished()) {
                            // The XOR is true only when exactly one of the two specs passes c(),
                            // meaning the update would change the worker type.
                            if (oldSpec.c() ^ updatedSpec.c()) {
                                throw new UnsupportedOperationException(new StringBuilder("Can't update ")
                                        .append(oldSpec.c() ? "Periodic" : "OneTime").append(" Worker to ")
                                        .append(updatedSpec.c() ? "Periodic" : "OneTime")
                                        .append(" Worker. Update operation must preserve worker's type.").toString());
                            }
                            boolean running;
                            // The processor's lock is held while asking whether it currently knows
                            // this id. That answer decides the rest of the path.
                            synchronized (processor.k) {
                                running = processor.c(workSpecId) != null;
                            }
                            // Idle work is handed by id to every scheduler's a() before the stored
                            // spec changes.
                            if (!running) {
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((g_2) iterator.next()).a(workSpecId);
                                }
                            }
                            a0_2 updateTask = new a0_2(workDatabase, oldSpec, updatedSpec, schedulers, workSpecId, tags, running);
                            // The update task receives the running flag and executes inside one
                            // database transaction.
                            workDatabase.runInTransaction(updateTask);
                            if (!running) {
                                // This call runs only after the transaction commits, and only for
                                // idle work. It is the same call made at the end of case 13.
                                j_2.b(configuration, workDatabase, schedulers);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Function0 function0 = (Function0) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                function0.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MutableState) this.second).setValue(((AppUpdate) this.first).versionCode);
                return kotlin.Unit.INSTANCE;
            case 3:
                VpnViewModel store = (VpnViewModel) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // Kotlin's null check: a null store throws NullPointerException here, before
                // anything is launched.
                store.getClass();
                // The session coroutine is launched in the view model's scope, so it is tied to
                // that view model's lifetime.
                n6.a0_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(store), null, null, new VpnSessionCoroutine(store, null, 10), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((MutableState) this.second).setValue((Device) this.first);
                return kotlin.Unit.INSTANCE;
            case 5:
                Ref.FloatRef floatRef = (Ref.FloatRef) this.first;
                y0_2 floatState = (y0_2) this.second;
                // The plain ref and the observable state are both reset to 0, which keeps the two
                // in step.
                floatRef.element = 0.0F;
                floatState.h(0.0F);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                // Passes the value produced by second through first's r(), then converts the
                // result to the long that the returned IntOffset wraps.
                long size = a.a_2.A(((g0.d_2) this.first).r((e2.u_2) ((Function0) this.second).invoke()));
                return new d3.IntOffset(size);
            case 8:
                c0.d_2 listener = (c0.d_2) this.first;
                c0.g_2 registration = (c0.g_2) this.second;
                listener.d.f(registration);
                return kotlin.Unit.INSTANCE;
            case 9:
                e0.s_2.a((Context) this.first, (TextClassification) this.second);
                return kotlin.Unit.INSTANCE;
            case 10:
                v0_2 callbackKey = (v0_2) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Every change to the shared callback's static fields happens under this one lock.
                synchronized (e5.SharedNetworkCallback.b) {
                    Map callbacks = e5.SharedNetworkCallback.c;
                    callbacks.remove(callbackKey);
                    // The empty check runs after each removal. The shared callback stays
                    // registered while any key remains, and its f, d and e fields are reset once
                    // the last key goes.
                    if (callbacks.isEmpty()) {
                        Logger.get().debug(app.graphics.WorkConstraintsTrackerKt.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(e5.SharedNetworkCallback.a);
                        e5.SharedNetworkCallback.f = null;
                        e5.SharedNetworkCallback.d = null;
                        e5.SharedNetworkCallback.e = false;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                // Finds the first group whose node or slot holds the value, then builds the path to it.
                f1.CompositionErrorContextImpl errorContext = (f1.CompositionErrorContextImpl) this.first;
                Object value = this.second;
                f1.ObjectLocation found = null;
                q0.c0_2 composition = errorContext.d;
                t0.SlotTable slotTable = composition.c;
                // The reader is closed in the finally block, so it is released even if the search
                // throws.
                t0.SlotReader reader = slotTable.d();
                try {
                    int nextGroup;
                    // Groups are scanned in index order. The search stops at the first match, so
                    // the lowest matching group wins.
                    groups: for (int group = 0; group < slotTable.e; group = nextGroup) {
                        node: {
                            if (reader.l(group)) {
                                Object nodeValue = reader.n(group);
                                // Matches by identity, either on the value itself or on what a
                                // RememberObserverHolder wrapper holds. A node match wins over that group's slots.
                                if (nodeValue != value) {
                                    RememberObserverHolder nodeWrapper;
                                    if (nodeValue instanceof RememberObserverHolder) {
                                        nodeWrapper = (RememberObserverHolder) nodeValue;
                                    } else {
                                        nodeWrapper = null;
                                    }
                                    if ((nodeWrapper != null ? nodeWrapper.a() : null) != value) {
                                        break node;
                                    }
                                }
                                // A null slot in the location marks a match on the group's node
                                // itself.
                                found = new f1.ObjectLocation(group, null);
                                // An unlabeled break leaves the enclosing for loop, not only the
                                // labeled block, so the search ends here.
                                break;
                            }
                        }
                        int[] groupInfo = reader.b;
                        int slotStart = t0.j_2.b(groupInfo, group);
                        nextGroup = group + 1;
                        // A group's slots end where the next group's slots begin (each group takes
                        // 5 ints in groupInfo), or at reader.e for the last group. Example: slots
                        // starting at 10 with the next group starting at 14 give slotCount 4, so
                        // slots 0 to 3.
                        int slotCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue != value) {
                                RememberObserverHolder slotWrapper;
                                if (slotValue instanceof RememberObserverHolder) {
                                    slotWrapper = (RememberObserverHolder) slotValue;
                                } else {
                                    slotWrapper = null;
                                }
                                if ((slotWrapper != null ? slotWrapper.a() : null) != value) {
                                    slot++;
                                    continue;
                                }
                            }
                            // The first slot match ends the whole search through the labeled
                            // break.
                            found = new f1.ObjectLocation(group, slot);
                            break groups;
                        }
                    }
                } finally {
                    reader.c();
                }
                List list;
                if (found != null) {
                    int foundGroup = found.a;
                    Integer foundSlot = found.b;
                    // The path is built with a second, separate reader, which is closed in its own
                    // finally block.
                    t0.SlotReader pathReader = slotTable.d();
                    ArrayList path;
                    try {
                        path = a5.k0_2.G(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    // The entries returned by the composition's E() follow the path in the
                    // resulting list.
                    list = CollectionsKt.plus(path, composition.E());
                } else {
                    // When nothing matched, the trace is built from an empty list.
                    list = CollectionsKt.emptyList();
                }
                return new f1.ComposeStackTrace(list, composition.C);
            case 12:
                f5.BaseConstraintController controller = (f5.BaseConstraintController) this.first;
                f5.ConstraintListener constraintListener = (f5.ConstraintListener) this.second;
                g5.ConstraintTracker listenerList = controller.a;
                listenerList.getClass();
                synchronized (listenerList.c) {
                    // d() runs only when this call actually removed the listener and left the set
                    // empty. Removing an absent listener does nothing.
                    if (listenerList.d.remove(constraintListener) && listenerList.d.isEmpty()) {
                        listenerList.d();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                v_2 manager = (v_2) this.first;
                UUID workId = (UUID) this.second;
                g4.RoomDatabase roomDatabase = manager.i;
                Intrinsics.checkNotNullExpressionValue(roomDatabase, "getWorkDatabase(...)");
                // The task runs through the database's o(), and the call in the next line follows
                // it, as at the end of case 0.
                roomDatabase.o(new b.f_2(7, manager, workId));
                j_2.b(manager.h, manager.i, manager.k);
                return kotlin.Unit.INSTANCE;
            case 14:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                u5.i_2 block = (u5.i_2) this.second;
                // An UNDISPATCHED start runs the coroutine in the calling thread until its first
                // suspension.
                n6.a0_2.u(scope, null, n6.CoroutineStart.UNDISPATCHED, new StateMachineCoroutine((Function1) block, null), 1);
                return kotlin.Unit.INSTANCE;
            case 15:
                // Offset on the line of the dragged handle, or the unspecified value when it can't be placed.
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.first;
                long containerSize = ((d3.IntSize) ((MutableState) this.second).getValue()).a;
                m1.b_2 layoutCoordinates = selectionManager.i();
                // This value is returned unchanged whenever any lookup below is null or the
                // distance test fails.
                long center = 9205357640488583168L;
                if (layoutCoordinates != null) {
                    long position = layoutCoordinates.a_3;
                    r2.AnnotatedString text = selectionManager.m();
                    // Null or empty text keeps the default result.
                    if (text != null && text.e.length() != 0) {
                        z.z_2 handle = (z.z_2) selectionManager.q.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = e1_2.$SwitchMap$z$z_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long packedOffset;
                            // Mapped indexes 1 and 2 take the upper 32 bits of the packed
                            // selection, and index 3 takes the lower 32. Any other mapped index
                            // throws NoWhenBranchMatchedException.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                long selection = selectionManager.n().b;
                                int ignored = r2.l0.c;
                                packedOffset = selection & 0xffffffffL;
                            } else {
                                long selection = selectionManager.n().b;
                                int ignored = r2.l0.c;
                                packedOffset = selection >> 32;
                            }
                            int offset = (int) packedOffset;
                            z.LegacyTextFieldState textState = selectionManager.d;
                            if (textState != null) {
                                z.TextLayoutResultProxy layoutResult = textState.d();
                                if (layoutResult != null) {
                                    z.LegacyTextFieldState currentState = selectionManager.d;
                                    if (currentState != null) {
                                        r2.AnnotatedString layoutText = currentState.a.a;
                                        if (layoutText != null) {
                                            // The offset is first mapped through b.b() and then
                                            // clamped to between 0 and the text length.
                                            int clampedOffset = f6.a_2.y(selectionManager.b.b(offset), 0, layoutText.e.length());
                                            // The upper 32 bits of the mapped position hold the
                                            // float bits of the horizontal coordinate.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                            r2.TextLayoutResult textLayout = layoutResult.a;
                                            r2.MultiParagraph paragraph = textLayout.b;
                                            int line = paragraph.d(clampedOffset);
                                            float lineStart = textLayout.d(line);
                                            float lineEnd = textLayout.e(line);
                                            // Clamps dragX into the line's horizontal span. min
                                            // and max are used because the start may lie to the
                                            // right of the end.
                                            float clampedX = f6.a_2.x(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // A zero container size skips the distance test.
                                            // Otherwise, a drag more than half the container width
                                            // away from the line gives no result. Example: width
                                            // 200, line from 0 to 220, dragX 350 gives clampedX
                                            // 220, and a distance of 130 over the limit of 100
                                            // keeps the default.
                                            if (d3.IntSize.a(containerSize, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // The vertical midpoint of the line. Example: a top
                                                // of 40 and a b(line) of 60 give 50.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                // Packs the float bits: x in the upper 32 bits, y in
                                                // the lower 32.
                                                center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new m1.b_2(center);
            case 16:
                ((p6.i_2) this.first).h(this.second);
                return kotlin.Unit.INSTANCE;
            case 17:
                g4_2 sheetState = (g4_2) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                // A coroutine is launched only when f() reports true for PartiallyExpanded. Either
                // way the event counts as handled, since TRUE is returned.
                if (((Boolean) sheetState.d.d.f(SheetValue.PartiallyExpanded)).booleanValue()) {
                    n6.a0_2.u(coroutineScope, null, null, new x1_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 18:
                u0_2 drawerState = (u0_2) this.first;
                float anchor = ((y0_2) this.second).g();
                // Maps the current value to a fraction of the way from the anchor to 0, clamped to
                // 0 to 1. Example: anchor -300 and e() of -150 give 150/300 = 0.5.
                return Float.valueOf(f6.a_2.x((drawerState.b.e() - anchor) / (0.0f - anchor), 0.0f, 1.0f));
            case 19:
                SnackbarDataImpl target = (SnackbarDataImpl) this.first;
                n0.FadeInFadeOutState fadeState = (n0.FadeInFadeOutState) this.second;
                int index = 0;
                // Nothing changes when target equals fadeState.a, and then the callback isn't
                // called either.
                if (!Intrinsics.areEqual(target, fadeState.a)) {
                    ArrayList entries = fadeState.b;
                    Intrinsics.checkNotNullParameter(entries, "<this>");
                    // H gives the last index, which is -1 for an empty list, so compaction is
                    // skipped and index stays 0.
                    int lastIndex = f6.a_2.H(entries);
                    // Moves the entries that don't belong to target to the front, then drops the rest.
                    if (lastIndex >= 0) {
                        // write counts the kept entries. After the loop, index is set to that
                        // count, the new logical length. Example: [A, t, B, t] becomes [A, B, B,
                        // t] with index 2.
                        int write = 0;
                        while (true) {
                            Object entry = entries.get(index);
                            if (!Intrinsics.areEqual(((FadeInFadeOutItem) entry).a, target)) {
                                if (write != index) {
                                    entries.set(write, entry);
                                }
                                write++;
                            }
                            if (index == lastIndex) {
                                index = write;
                                break;
                            }
                            index++;
                        }
                    }
                    if (index < entries.size()) {
                        int removeIndex = f6.a_2.H(entries);
                        if (index <= removeIndex) {
                            while (true) {
                                // Removes from the end down to index, so earlier positions never
                                // shift. In the example, positions 3 and then 2 go, leaving [A,
                                // B].
                                entries.remove(removeIndex);
                                if (removeIndex == index) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // The callback runs only after the list is trimmed.
                    k1_2 callback = fadeState.c;
                    if (callback != null) {
                        callback.c();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                o.BackgroundNode node = (o.BackgroundNode) this.first;
                g2.i0_2 layoutNode = (g2.i0_2) this.second;
                // The result of u.a() for the layout node's size and direction is stored in
                // node.z, replacing any earlier value.
                node.z = node.u.a(layoutNode.d.e(), layoutNode.getLayoutDirection(), layoutNode);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((Ref.ObjectRef) this.first).element = g2.j_2.h((o.FocusableNode) this.second, z0_2.a);
                return kotlin.Unit.INSTANCE;
            case 22:
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.first;
                TooltipState tooltipState = (TooltipState) this.second;
                // The tooltip coroutine is launched, and TRUE is returned without waiting for it.
                n6.a0_2.u(launchScope, null, null, new o0.q_2(tooltipState, null, 0), 3);
                return Boolean.TRUE;
            case 23:
                a1.s_2 counterHolder = (a1.s_2) this.first;
                l1_2 observer = (l1_2) this.second;
                // The observer is called only while the counter reads 0.
                if (((java.util.concurrent.atomic.AtomicInteger) counterHolder.a).get() == 0) {
                    observer.a();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                j.MutableScatterSet hashSet = (j.MutableScatterSet) this.first;
                q0.m_2 receiver = (q0.m_2) this.second;
                Object[] elements = hashSet.b;
                long[] metadata = hashSet.a;
                // Example: a metadata array of length 3 gives lastGroup 1, so words 0 and 1 are
                // visited.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot; a metadata byte below 0x80 marks a full slot.
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // A word whose test result equals this constant holds no full slot and is
                        // skipped whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every word before the last scans 8 bytes; the last word scans 7,
                            // after which the loop ends at the next check.
                            int groupSize = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < groupSize; slotIndex++) {
                                if ((0xffL & word) < 128L) {
                                    // Each word covers 8 element positions, so its slot maps to
                                    // groupIndex * 8 + slotIndex.
                                    receiver.y(elements[(groupIndex << 3) + slotIndex]);
                                }
                                // Shifts the next byte into the low 8 bits for the test above.
                                word >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                UiState uiState = (UiState) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                ConnectionState connectionState = uiState.connection;
                // Any state other than connected or connecting takes the consent path.
                if (connectionState != ConnectionState.CONNECTED && connectionState != ConnectionState.CONNECTING) {
                    // VpnService.prepare returns null when consent has already been given, so the
                    // action runs at once. Otherwise, the consent screen is launched.
                    Intent consentIntent = VpnService.prepare(mainActivity);
                    if (consentIntent == null) {
                        VpnViewModel viewModel = mainActivity.getViewModel();
                        viewModel.runAction(new PaymentFlow(viewModel, null, 0));
                    } else {
                        mainActivity.vpnPermissionLauncher.launch(consentIntent);
                    }
                } else {
                    VpnViewModel viewModel2 = mainActivity.getViewModel();
                    // While connected or connecting, the same action type runs with a different
                    // int argument.
                    viewModel2.runAction(new PaymentFlow(viewModel2, null, 2));
                }
                return kotlin.Unit.INSTANCE;
            default:
                w2.TextFieldValue textFieldValue = (w2.TextFieldValue) this.first;
                MutableState mutableState = (MutableState) this.second;
                // The state is replaced only when selection b or field c differs from the current
                // value. An equal value leaves the state untouched, so observers see no write.
                if (!r2.l0.b(textFieldValue.b, ((w2.TextFieldValue) mutableState.getValue()).b) || !Intrinsics.areEqual(textFieldValue.c, ((w2.TextFieldValue) mutableState.getValue()).c)) {
                    mutableState.setValue(textFieldValue);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always selects case 14, the undispatched launch of block in coroutineScope.
     */
    public z_2(kotlinx.coroutines.CoroutineScope coroutineScope, Function1 block) {
        this.kind = 14;
        this.first = coroutineScope;
        // The cast throws ClassCastException when block is a Function1 of any other type.
        this.second = (u5.i_2) block;
    }
}
