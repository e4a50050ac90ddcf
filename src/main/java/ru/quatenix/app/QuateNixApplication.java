/*
 * Sets up process-wide services when the app starts: it builds the shared Dependencies and
 * schedules a periodic update check. The check is a periodic WorkManager request for UpdateWorker
 * that runs every six hours, needs only a connected network, and uses exponential backoff of
 * thirty minutes. The request's WorkSpec fields are filled in by hand, each clamped to
 * WorkManager's minimum and maximum values. The enqueue is handed to WorkManager's serial
 * executor.
 */
package ru.quatenix.app;

import b5.v_2;
import kotlin.LazyKt;
import b5.z_2;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Logger;
import androidx.work.NetworkType;
import androidx.work.OperationKt;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import work.PeriodicRequestBuilder;
import a5.i0_2;
import androidx.work.Tracer;

import android.app.Application;

import activity.BackendFactory;

import e7.PlatformUtils;

import kotlin.ranges.RangesKt;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import androidx.work.impl.model.WorkSpec;

import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;

import collections.CollectionsKt;

import ru.quatenix.app.update.UpdateWorker;
import app.vpn2.Dependencies;
import androidx.work.Configuration;

public final class QuateNixApplication extends Application implements Configuration.Provider {
    /**
     * Built by BackendFactory on the first access to the property.
     */
    public final Lazy updateInstaller$delegate = LazyKt.lazy(new BackendFactory(29, this));
    // The app's services, made once; the view model reads them from here.
    public Dependencies dependencies;

    // WorkManager starts on demand with this configuration, so onCreate can enqueue work at once.
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.dependencies = new Dependencies(this);
        PlatformUtils.createUpdateChannel(this);
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggers = CollectionsKt.toSet(contentUriTriggers);
        NetworkType networkType = NetworkType.CONNECTED;
        // The only requirement is a connected network. The four boolean requirements are off, and
        // the content-URI trigger set is empty.
        Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggers);
        TimeUnit repeatIntervalUnit = TimeUnit.HOURS;
        PeriodicRequestBuilder workRequest = new PeriodicRequestBuilder(UpdateWorker.class, 1);
        WorkSpec workSpec = workRequest.workSpec;
        // Six hours is 21,600,000 ms, and this one value serves as both the interval and the flex.
        long periodMillis = repeatIntervalUnit.toMillis(6L);
        String tag = Logger.tagWithPrefix("WorkSpec");
        long minInterval = PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
        // Interval and flex are both clamped to the allowed minimums
        if (periodMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
            // These warnings fire only for a period under the minimum, which six hours never is.
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (periodMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
            interval = PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
        } else {
            interval = periodMillis;
        }
        if (periodMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
            periodMillis = PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
        }
        if (interval < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // 21,600,000 is above the 900,000 ms minimum, so the interval stays at six hours with no
        // warning.
        workSpec.intervalDuration = interval >= PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS ? interval : minInterval;
        if (periodMillis < PeriodicWorkRequest.MIN_PERIODIC_FLEX_MILLIS) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (periodMillis > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is clamped between 300,000 ms and the interval. Here it equals the interval, so the
        // worker may run at any point in each six-hour period.
        workSpec.flexDuration = RangesKt.coerceIn(periodMillis, PeriodicWorkRequest.MIN_PERIODIC_FLEX_MILLIS, workSpec.intervalDuration);
        workRequest.workSpec.constraints = constraints;
        TimeUnit backoffUnit = TimeUnit.MINUTES;
        workRequest.backoffCriteriaSet = true;
        WorkSpec backoffSpec = workRequest.workSpec;
        backoffSpec.backoffPolicy = BackoffPolicy.EXPONENTIAL;
        // Thirty minutes is 1,800,000 ms, which is inside WorkRequest's backoff bounds, so neither
        // warning fires and coerceIn keeps the value.
        long backoffMillis = backoffUnit.toMillis(30L);
        if (backoffMillis > WorkRequest.MAX_BACKOFF_MILLIS) {
            Logger.get().warning(tag, "Backoff delay duration exceeds maximum value");
        }
        if (backoffMillis < WorkRequest.MIN_BACKOFF_MILLIS) {
            Logger.get().warning(tag, "Backoff delay duration less than minimum value");
        }
        backoffSpec.backoffDelayDuration = RangesKt.coerceIn(backoffMillis, WorkRequest.MIN_BACKOFF_MILLIS, WorkRequest.MAX_BACKOFF_MILLIS);
        i0_2 request = (i0_2) workRequest.build();
        v_2 workManager = v_2.getInstance(this);
        Tracer tracer = workManager.configuration.tracer;
        // The label names this enqueue in the tracer.
        String label = "enqueueUniquePeriodic_".concat("black-vpn-release-check");
        SerialExecutor serialExecutor = workManager.taskExecutor.serialTaskExecutor;
        // The enqueue block runs on WorkManager's serial task executor rather than the main
        // thread, under the trace label.
        OperationKt.launchOperation(tracer, label, serialExecutor, new z_2(0, workManager, request));
    }
}
