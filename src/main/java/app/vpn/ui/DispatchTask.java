/*
 * Holds up to four captured objects and an integer kind, and when invoked as a Function0 it runs
 * one of several unrelated actions chosen by that kind. The actions are composing a support email
 * with device diagnostics, moving a work item to the foreground and posting its notification,
 * restarting a float animation when its endpoints change, storing animation specs on holders, and
 * closing a sheet. The four Object fields are read differently for each kind, so each constructor
 * must put its arguments in the slots that the matching branch casts from. A mismatch only shows
 * up at invoke time as a ClassCastException.
 */
package app.vpn.ui;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import animation.DefaultValues;
import m.c0_2;
import m.Animatable;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;
import n6.a0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import e7.PlatformUtils;
import kotlin.Unit;
import foreground.SystemForegroundDispatcher;
import kotlin.jvm.functions.Function0;
import app.cache.sync.StateMachineCoroutine;
import app.vpn2.UiState;
import b5.e_2;
import processing.WorkerWrapper;
import app.net.WorkGeneration;
import androidx.work.impl.model.WorkSpec;
import app.auth.x1_2;
import n0.u0_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SheetValue;
import app.auth.g4_2;
import text.StringsKt;
import androidx.compose.ui.unit.Density;
import androidx.work.Logger;
import work.ForegroundInfo;
import work.SpecIds;
import workers.WakeLocks;
import workers.WorkForegroundUpdater;

public final class DispatchTask implements Function0 {
    /**
     * Selects the branch in invoke. Kinds 0 to 4 have their own cases, and any other value goes to
     * the default branch, including the 5 set by the five-spec constructor.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 1, the start Float for kind 2, the sheet holder for kinds 3
     * and 4, and the u0_2 holder for the default branch.
     */
    public final Object context;
    /**
     * Holds the UiState for kind 0, the foreground updater for 1, the c0_2 state for 2, the first
     * spec for 3, the Animatable for 4 and the Density for the default branch.
     */
    public final Object state;
    public final Object scope;
    public final Object payload;

    /**
     * Stores the arguments in order into context, state, scope and payload. Kinds 0, 2 and 3 can
     * only be built here, so callers must pass the arguments in the order their branch reads them.
     */
    public DispatchTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.context = first;
        this.state = second;
        this.scope = third;
        this.payload = fourth;
    }

    /**
     * Stores the Animatable in state and the scope in scope rather than in argument order, which
     * matches what case 4 casts.
     */
    public DispatchTask(g4_2 sheetStateHolder, CoroutineScope coroutineScope, Animatable sheetController, Function0 action) {
        this.kind = 4;
        this.context = sheetStateHolder;
        this.scope = coroutineScope;
        this.state = sheetController;
        this.payload = action;
    }

    /**
     * Stores the trailing Context in context, so case 1 finds the updater in state, the UUID in
     * scope and the ForegroundInfo in payload.
     */
    public DispatchTask(WorkForegroundUpdater workerContext, UUID uuid, ForegroundInfo notificationSpec, Context context) {
        this.kind = 1;
        this.state = workerContext;
        this.scope = uuid;
        this.payload = notificationSpec;
        this.context = context;
    }

    /**
     * Keeps only the first four arguments, and the last spec is never read.
     */
    public DispatchTask(u0_2 mutableStateHolder, Density valueWrapper, FiniteAnimationSpec firstHolder, FiniteAnimationSpec secondHolder, FiniteAnimationSpec ignoredHolder) {
        this.kind = 5;
        this.context = mutableStateHolder;
        this.state = valueWrapper;
        this.scope = firstHolder;
        this.payload = secondHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                UiState uiState = (UiState) this.state;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SnackbarHostState panelState = (SnackbarHostState) this.payload;
                // Drops blank parts before joining, so a blank manufacturer with model "ABC" gives
                // "ABC" instead of " ABC".
                Iterable parts = CollectionsKt.toList(new String[]{Build.MANUFACTURER, Build.MODEL});
                ArrayList arrayList = new ArrayList();
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String piece = (String) next;
                    Intrinsics.checkNotNull(piece);
                    if (!StringsKt.isBlank(piece)) {
                        arrayList.add(next);
                    }
                }
                String model = CollectionsKt.joinToString(arrayList, " ", null, null, null, 62);
                // When both parts are blank the joined string is empty and the generic platform
                // name is used instead.
                if (StringsKt.isBlank(model)) {
                    model = "Android";
                }
                StringBuilder sb = new StringBuilder("Здравствуйте!\n\nОпишите проблему:\n\n--- Диагностика приложения ---\n");
                sb.append("Версия: 1.1.7-beta (10)\n");
                sb.append("Платформа: Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
                sb.append('\n');
                sb.append("Модель: ".concat(model));
                sb.append('\n');
                // A missing device id or email is replaced with fixed placeholder text, so the
                // body never contains the word null.
                String device = uiState.deviceId;
                if (device == null) {
                    device = "не зарегистрировано";
                }
                sb.append("Устройство: ".concat(device));
                sb.append('\n');
                String account = uiState.email;
                if (account == null) {
                    account = "не выполнен вход";
                }
                sb.append("Учётная запись: ".concat(account));
                sb.append('\n');
                sb.append("Состояние VPN: " + uiState.connection.name());
                sb.append("\nВ письмо не добавлены VPN-ключи, токены или профиль подключения.");
                // The query goes into the opaque part: the builder's appendQueryParameter
                // would drop the address.
                Uri build = Uri.parse("mailto:support@helpdesk.example?subject=" + Uri.encode("ПРИМЕР — обращение в поддержку") + "&body=" + Uri.encode(sb.toString()));
                // Uses SENDTO with a mailto URI, which limits the handlers to apps that accept
                // mailto addresses.
                Intent intent = new Intent("android.intent.action.SENDTO", build);
                // Without a mail app the support address is copied to the clipboard instead
                if (context.getPackageManager().queryIntentActivities(intent, 65536).isEmpty()) {
                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Поддержка ПРИМЕР", "support@helpdesk.example"));
                    // Passes a StateMachineCoroutine over the snackbar state to a0_2.u on the
                    // captured scope, after copying the address to the clipboard.
                    a0_2.u(coroutineScope, null, null, new StateMachineCoroutine(panelState, null, 1), 3);
                } else {
                    // Even after the query finds handlers, starting the chooser can still throw,
                    // so the catch repeats the same clipboard and snackbar fallback.
                    try {
                        context.startActivity(Intent.createChooser(intent, "Написать в поддержку").addFlags(268435456));
                    } catch (ActivityNotFoundException unused) {
                        ClipboardManager fallbackClipboard = context.getSystemService(ClipboardManager.class);
                        fallbackClipboard.setPrimaryClip(ClipData.newPlainText("Поддержка ПРИМЕР", "support@helpdesk.example"));
                        a0_2.u(coroutineScope, null, null, new StateMachineCoroutine(panelState, null, 1), 3);
                    }
                }
                break;
            case 1:
                final WorkForegroundUpdater workerContext = (WorkForegroundUpdater) this.state;
                UUID uuid = (UUID) this.scope;
                final ForegroundInfo notificationSpec = (ForegroundInfo) this.payload;
                final Context targetContext = (Context) this.context;
                String workSpecId = uuid.toString();
                // The work spec must still exist and must not be in a finished state, otherwise
                // promotion to the foreground is refused with an IllegalStateException.
                WorkSpec record = workerContext.workSpecs.getWorkSpec(workSpecId);
                if (record == null || record.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                e_2 processor = (e_2) workerContext.processor;
                // Holds processor.k while the wrapper moves from enqueuedWorkers to
                // foregroundWorkers and the wake lock is set up, so these steps happen as one unit
                // for any code that takes the same lock.
                synchronized (processor.k) {
                    Logger.get().info(e_2.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerWrapper handle = (WorkerWrapper) processor.enqueuedWorkers.remove(workSpecId);
                    // If no wrapper is enqueued under this id, nothing is started in this block,
                    // but the notify intent below is still sent.
                    if (handle != null) {
                        // The wake lock is created and acquired on first use
                        if (processor.wakeLock == null) {
                            processor.wakeLock = WakeLocks.create(processor.appContext);
                            processor.wakeLock.acquire();
                        }
                        processor.foregroundWorkers.put(workSpecId, handle);
                        Intent startIntent = SystemForegroundDispatcher.createStartIntent(processor.appContext, SpecIds.idOf(handle.spec), notificationSpec);
                        Context appContext = processor.appContext;
                        // API 26 and above go through PlatformUtils.startForegroundService, and
                        // earlier versions call startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            PlatformUtils.startForegroundService(appContext, startIntent);
                        } else {
                            appContext.startService(startIntent);
                        }
                    }
                }
                // Identifies the work by its spec id together with its generation, and both are
                // put on the notify intent next to the notification id, service type and
                // notification.
                final WorkGeneration workGeneration = SpecIds.idOf(record);
                String tag = SystemForegroundDispatcher.TAG;
                Intent notifyIntent = new Intent(targetContext, SystemForegroundService.class);
                notifyIntent.setAction("ACTION_NOTIFY");
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", notificationSpec.notificationId);
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notificationSpec.serviceType);
                notifyIntent.putExtra("KEY_NOTIFICATION", notificationSpec.notification);
                notifyIntent.putExtra("KEY_WORKSPEC_ID", workGeneration.workSpecId);
                notifyIntent.putExtra("KEY_GENERATION", workGeneration.generation);
                // Sent through the caller-supplied context, whatever the locked block above found.
                targetContext.startService(notifyIntent);
                // This is the only case that returns null rather than Unit.INSTANCE.
                return null;
            case 2:
                Float start = (Float) this.context;
                c0_2 observableState = (c0_2) this.state;
                Float end = (Float) this.scope;
                AnimationSpec valueSource = (AnimationSpec) this.payload;
                // Rebuilds the animation only when an endpoint differs from the last pair,
                // compared with Float.equals. Calling twice with 0.0 to 1.0 leaves the current
                // animation alone, but going from 0.0 to -0.0 counts as a change.
                if (!start.equals(observableState.lastStart) || !end.equals(observableState.lastEnd)) {
                    observableState.lastStart = start;
                    observableState.lastEnd = end;
                    // Replaces updateJob with a new animation from start to end, sets the active
                    // flag, and resets finished and dirty so the state is marked to run again.
                    observableState.updateJob = new TargetBasedAnimation(valueSource, DefaultValues.standard, start, end, null);
                    observableState.status.active.setValue(Boolean.TRUE);
                    observableState.finished = false;
                    observableState.dirty = true;
                    break;
                }
                break;
            case 3:
                g4_2 sheetStateHolder = (g4_2) this.context;
                FiniteAnimationSpec primary = (FiniteAnimationSpec) this.state;
                FiniteAnimationSpec secondary = (FiniteAnimationSpec) this.scope;
                FiniteAnimationSpec tertiary = (FiniteAnimationSpec) this.payload;
                // Only overwrites the three spec slots on the sheet holder, and no animation is
                // started here.
                sheetStateHolder.primaryHolder = primary;
                sheetStateHolder.secondaryHolder = secondary;
                sheetStateHolder.tertiaryHolder = tertiary;
                break;
            case 4:
                final g4_2 expandingHolder = (g4_2) this.context;
                final CoroutineScope sheetScope = (CoroutineScope) this.scope;
                Animatable sheetController = (Animatable) this.state;
                final Function0 action = (Function0) this.payload;
                // An Expanded sheet with a PartiallyExpanded anchor starts two jobs, one over the
                // Animatable and one x1_2 with variant 0, and in this path action is never
                // attached.
                if (((SheetValue) expandingHolder.anchoredState.currentValue.getValue()) == SheetValue.Expanded) {
                    if (expandingHolder.anchoredState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                        a0_2.u(sheetScope, null, null, new StateMachineCoroutine(sheetController, null, 8), 3);
                        a0_2.u(sheetScope, null, null, new x1_2(expandingHolder, null, 0), 3);
                        break;
                    } else {
                        // Starts x1_2 with variant 1 and registers action through a ResultCallback
                        // on job completion, so it runs after the job ends, whether the job
                        // completed, failed or was cancelled.
                        a0_2.u(sheetScope, null, null, new x1_2(expandingHolder, null, 1), 3).invokeOnCompletion(new ResultCallback(2, action));
                        break;
                    }
                } else {
                    // Any value other than Expanded takes the same path as an expanded sheet that
                    // has no partial anchor.
                    a0_2.u(sheetScope, null, null, new x1_2(expandingHolder, null, 1), 3).invokeOnCompletion(new ResultCallback(2, action));
                    break;
                }
            default:
                // Reached for kind 5 and any other kind not matched above. It puts the Density
                // into the holder's observable current value and replaces both spec fields.
                u0_2 mutableStateHolder = (u0_2) this.context;
                Density valueWrapper = (Density) this.state;
                FiniteAnimationSpec firstHolder = (FiniteAnimationSpec) this.scope;
                FiniteAnimationSpec secondHolder = (FiniteAnimationSpec) this.payload;
                mutableStateHolder.current.setValue(valueWrapper);
                mutableStateHolder.firstHolder = firstHolder;
                mutableStateHolder.secondHolder = secondHolder;
                break;
        }
        // Shared return for every branch that breaks, since case 1 has already returned null.
        return Unit.INSTANCE;
    }
}
