package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import app.bringintoview.BringIntoViewRequest;
import app.bringintoview.ContentInViewNode;
import app.bringintoview.UpdatableAnimationState;
import app.bringintoview.Placement;

import app.tunnel.Device;

import app.changes.ChangeList;
import app.changes.ComposerChangeListWriter;
import app.changes.GroupCollector;

import app.checks.Checks;

import app.collection.MutableIntIntMap;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import n6.a0_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.geometry.Anchor;

import app.groups.GroupEntry;
import app.groups.GroupSnapshot;

import kotlin.Unit;

import app.layout.ItemPayload;
import app.cache.sync.MultiDelegate;

import collections.CollectionsKt;

import androidx.work.Logger;
import app.work.WorkSpecKt;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import app.relocation.BringIntoViewResponderNode;

import q0.c0_2;
import app.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;

import app.auth.TooltipState;
import app.auth.x1_2;
import n0.u0_2;
import app.auth.g4_2;
import androidx.compose.material3.SheetValue;

import app.slots.ProviderMap;
import app.slots.SlotAnchor;
import app.slots.SlotWriter;

import app.subscription.StateHolderJob;
import app.vpn.ui.SubscriptionButtonState;

import app.routing.RoutingTask;

import e7.AppUpdate;

import f6.UrlValidator;
import kotlin.ResultKt;

import r0.MutableVector;

import app.work.IndividualNetworkCallback;
import app.graphics.WorkConstraintsTrackerKt;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One Function0 that runs one of several unrelated actions, chosen by selector. The types of
 * first, second and third depend on the selector. A mismatch fails with ClassCastException.
 */
public final class ActionRunner implements Function0 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The movable content that case 9 runs; null for every other selector. */
    public final MovableContentStateReference contentReference;

    public ActionRunner(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.contentReference = null;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.selector) {
                case 0:
                    {
                        PendingOperation operation = (PendingOperation) this.first;
                        RetryTracker retryTracker = (RetryTracker) this.second;
                        IntRef generation = (IntRef) this.third;
                        // The operation is completed before the counter is touched.
                        operation.complete();
                        AtomicInteger counter = (AtomicInteger) retryTracker.counter;
                        int expected = generation.element;
                        // Decrement only while the generation packed into bits 27-30 still matches.
                        int current;
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        AppUpdate appUpdate = (AppUpdate) this.first;
                        Context context = (Context) this.second;
                        ((MutableState) this.third).setValue(appUpdate.versionCode);
                        String url = appUpdate.downloadUrl;
                        if (UrlValidator.isValid(url)) {
                            try {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            } catch (Throwable th) {
                                // A failed launch, for example when no app handles the URL, goes
                                // to handleError instead of propagating.
                                ResultKt.createFailure(th);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        SubscriptionButtonState subscriptionButtonState = (SubscriptionButtonState) this.first;
                        Function0 onAction = (Function0) this.second;
                        MutableState shownState = (MutableState) this.third;
                        // Ordinal 0 does nothing, 1 sets the shown state, and 2 and 3 run the
                        // action. Any other ordinal throws.
                        int ordinal = subscriptionButtonState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2 || ordinal == 3) {
                                    onAction.invoke();
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                shownState.setValue(Boolean.TRUE);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) this.first;
                        Function0 onDone = (Function0) this.second;
                        u0_2 drawerState = (u0_2) this.third;
                        // The job runs asynchronously. onDone is called right away, not after the
                        // job finishes.
                        a0_2.u(coroutineScope, null, null, new StateHolderJob(drawerState, null, 1), 3);
                        onDone.invoke();
                        break;
                    }
                case 4:
                    {
                        Function1 callback = (Function1) this.first;
                        Device device = (Device) this.second;
                        ((MutableState) this.third).setValue(null);
                        callback.invoke(device);
                        break;
                    }
                case 5:
                    {
                        BooleanRef registered = (BooleanRef) this.first;
                        ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                        IndividualNetworkCallback networkCallback = (IndividualNetworkCallback) this.third;
                        // Unregistering a callback that ConnectivityManager never registered
                        // throws, so the flag guards the call.
                        if (registered.element) {
                            Logger.get().debug(WorkConstraintsTrackerKt.TAG, "NetworkRequestConstraintController unregister callback");
                            connectivityManager.unregisterNetworkCallback(networkCallback);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        g4_2 sheetState = (g4_2) this.first;
                        CoroutineScope coroutineScope = (CoroutineScope) this.second;
                        g4_2 expandingSheetState = (g4_2) this.third;
                        // Expansion is launched only if confirmValueChange accepts Expanded. The
                        // action reports TRUE either way.
                        if ((Boolean) sheetState.swipeState.confirmValueChange.invoke(SheetValue.Expanded)) {
                            a0_2.u(coroutineScope, null, null, new x1_2(expandingSheetState, null, 6), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 7:
                    {
                        TooltipState tooltipState = (TooltipState) this.first;
                        CoroutineScope coroutineScope = (CoroutineScope) this.second;
                        MutableState visibleState = (MutableState) this.third;
                        if (tooltipState.isVisible()) {
                            a0_2.u(coroutineScope, null, null, new RoutingTask(tooltipState, null, 3), 3);
                            // The visible state turns false immediately, without waiting for the
                            // launched job.
                            visibleState.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ContentInViewNode bringIntoViewState = (ContentInViewNode) this.first;
                        UpdatableAnimationState layoutPass = (UpdatableAnimationState) this.second;
                        BringIntoViewSpec bringIntoViewSpec = (BringIntoViewSpec) this.third;
                        MultiDelegate multiDelegate = bringIntoViewState.requests;
                        Unit unit;
                        int visible;
                        // Resume every pending request whose bounds are already fully visible.
                        while (true) {
                            MutableVector queue = (MutableVector) multiDelegate.delegate;
                            int size = queue.f;
                            unit = Unit.INSTANCE;
                            visible = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            Anchor bounds = (Anchor) ((BringIntoViewRequest) queue.d[size]).currentBounds.invoke();
                            if (bounds == null ? false : !ContentInViewNode.isInView(bringIntoViewState, bounds, 0L, 0L, 3)) {
                                break;
                            }
                            MutableVector queue2 = (MutableVector) multiDelegate.delegate;
                            ((BringIntoViewRequest) queue2.removeAt(queue2.f - 1)).continuation.resume(unit);
                        }
                        if (bringIntoViewState.trackingFocusedChild) {
                            Anchor bounds = (Anchor) bringIntoViewState.focusedChildBounds.invoke();
                            // Tracking of the focused child stops only once its bounds are
                            // non-null and fully in view.
                            if ((bounds == null || !ContentInViewNode.isInView(bringIntoViewState, bounds, 0L, 0L, 3) ? 0 : visible) != 0) {
                                bringIntoViewState.trackingFocusedChild = false;
                            }
                        }
                        // The destination is recomputed on every call, even when no request was
                        // resumed.
                        layoutPass.destination = ContentInViewNode.computeDestination(bringIntoViewState, bringIntoViewSpec, 0L);
                        return unit;
                    }
                case 9:
                    {
                        c0_2 composer = (c0_2) this.first;
                        ChangeList changeList = (ChangeList) this.second;
                        ProviderMap providerMap = (ProviderMap) this.third;
                        ComposerChangeListWriter writer = composer.changeListWriter;
                        ChangeList previousChangeList = writer.changeList;
                        ProviderMap previousProviders;
                        int[] previousNodeCounts;
                        MutableIntIntMap previousVirtualNodeCounts;
                        Throwable error;
                        Throwable outerError;
                        // Temporarily installs the given change list and providers, restoring the previous ones afterwards.
                        restore: {
                            boolean previousRootStarted;
                            try {
                                writer.changeList = changeList;
                                previousProviders = composer.providers;
                                previousNodeCounts = composer.nodeCounts;
                                previousVirtualNodeCounts = composer.virtualNodeCounts;
                                // Both count maps are nulled here and put back on the restore path
                                // below.
                                composer.nodeCounts = null;
                                composer.virtualNodeCounts = null;
                                try {
                                    composer.providers = providerMap;
                                    previousRootStarted = writer.rootStarted;
                                } catch (Throwable th) {
                                    error = th;
                                    break restore;
                                }
                            } catch (Throwable th) {
                                outerError = th;
                                // A failure before the previous values were saved restores only
                                // the change list.
                                writer.changeList = previousChangeList;
                                throw outerError;
                            }
                            try {
                                writer.rootStarted = false;
                                MovableContentStateReference contentReference = this.contentReference;
                                composer.invokeMovableContentLambda(contentReference.content, contentReference.parameter);
                                // The content ran: everything is put back in the same order as
                                // on the error path below.
                                writer.rootStarted = previousRootStarted;
                                composer.providers = previousProviders;
                                composer.nodeCounts = previousNodeCounts;
                                composer.virtualNodeCounts = previousVirtualNodeCounts;
                                writer.changeList = previousChangeList;
                                return Unit.INSTANCE;
                            } catch (Throwable th) {
                                try {
                                    writer.rootStarted = previousRootStarted;
                                    throw th;
                                } catch (Throwable th2) {
                                    error = th2;
                                }
                            }
                        }
                        try {
                            composer.providers = previousProviders;
                            composer.nodeCounts = previousNodeCounts;
                            composer.virtualNodeCounts = previousVirtualNodeCounts;
                            throw error;
                        } catch (Throwable th) {
                            outerError = th;
                        }
                        // The change list is restored last, after the providers and both count
                        // maps.
                        writer.changeList = previousChangeList;
                        throw outerError;
                    }
                case 10:
                    {
                        SlotAnchor slotAnchor = (SlotAnchor) this.first;
                        SlotWriter slotWriter = (SlotWriter) this.second;
                        GroupCollector groupCollector = (GroupCollector) this.third;
                        if (slotAnchor != null) {
                            // Moves the writer by the difference, so currentGroup becomes the
                            // anchor's index. A null anchor keeps the current position.
                            slotWriter.advanceBy(slotWriter.anchorIndex(slotAnchor) - slotWriter.currentGroup);
                        }
                        int currentGroup = slotWriter.currentGroup;
                        Integer parent = null;
                        List groups = WorkSpecKt.collectGroups(slotWriter, null, currentGroup, null);
                        GroupEntry lastEntry = (GroupEntry) CollectionsKt.lastOrNull(groups);
                        if (lastEntry != null) {
                            parent = lastEntry.parent;
                        }
                        List collected = groupCollector.collect(parent);
                        // The first collected entry is re-parented to the parent of the writer's
                        // last group, so the two lists join. Example: last group parent 7 and
                        // collected [a, b] give [a with parent 7, b].
                        if (parent != null && !collected.isEmpty()) {
                            GroupEntry head = (GroupEntry) CollectionsKt.first(collected);
                            List rest = CollectionsKt.drop(1, collected);
                            int index = head.index;
                            ItemPayload data = head.data;
                            collected = CollectionsKt.plus(CollectionsKt.listOf(new GroupEntry(index, data, parent)), rest);
                        }
                        // The writer's groups come first, followed by the collected ones.
                        return new GroupSnapshot(CollectionsKt.plus(groups, collected), groupCollector.finish());
                    }
                default:
                    {
                        BringIntoViewResponderNode finder = (BringIntoViewResponderNode) this.first;
                        // A null local rectangle yields a null result.
                        Anchor localRect = BringIntoViewResponderNode.localRect(finder, (LayoutCoordinates) this.second, (Function0) this.third);
                        Anchor result;
                        if (localRect != null) {
                            ContentInViewNode bringIntoViewState = finder.state;
                            if (Intrinsics.areEqual(bringIntoViewState.coordinates, Placement.UNPLACED)) {
                                Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips the top bit of each 32-bit half of the packed offset
                            // before translating.
                            result = localRect.translate(bringIntoViewState.relocationOffset(localRect, bringIntoViewState.viewportSize(), 0L) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This constructor always selects case 9, which runs the content of contentReference.
     */
    public ActionRunner(c0_2 composer, ChangeList changeList, ProviderMap providerMap, MovableContentStateReference contentReference) {
        this.selector = 9;
        this.first = composer;
        this.second = changeList;
        this.third = providerMap;
        this.contentReference = contentReference;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
