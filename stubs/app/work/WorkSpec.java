/*
 * Copies each value of a real WorkManager WorkSpec once, when built, into final fields, and wraps
 * its constraints in this package's Constraints.
 */
package app.work;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec as the minifier left it: every value a field, the
 * stop reason as reasonCode, the trace tag as stopReason and backOffOnSystemInterruptions as required.
 */
public final class WorkSpec {
    public final String id;
    public final WorkInfo.State state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final Data input;
    public final Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Constraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final OutOfQuotaPolicy outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int reasonCode;
    public final String stopReason;
    public final Boolean required;

    public WorkSpec(androidx.work.impl.model.WorkSpec spec) {
        this.id = spec.id;
        this.state = spec.state;
        this.workerClassName = spec.workerClassName;
        this.inputMergerClassName = spec.inputMergerClassName;
        this.input = spec.input;
        this.output = spec.output;
        this.initialDelay = spec.initialDelay;
        this.intervalDuration = spec.intervalDuration;
        this.flexDuration = spec.flexDuration;
        this.constraints = new Constraints(spec.constraints);
        this.runAttemptCount = spec.runAttemptCount;
        this.backoffPolicy = spec.backoffPolicy;
        this.backoffDelayDuration = spec.backoffDelayDuration;
        this.lastEnqueueTime = spec.lastEnqueueTime;
        this.minimumRetentionDuration = spec.minimumRetentionDuration;
        this.scheduleRequestedAt = spec.scheduleRequestedAt;
        this.expedited = spec.expedited;
        this.outOfQuotaPolicy = spec.outOfQuotaPolicy;
        this.periodCount = spec.getPeriodCount();
        this.generation = spec.getGeneration();
        this.nextScheduleTimeOverride = spec.getNextScheduleTimeOverride();
        this.nextScheduleTimeOverrideGeneration = spec.getNextScheduleTimeOverrideGeneration();
        this.reasonCode = spec.getStopReason();
        this.stopReason = spec.getTraceTag();
        this.required = spec.getBackOffOnSystemInterruptions();
    }

    /** The constraints under the name app/graphics/PathBuilder.kt reads. */
    public Constraints getRequirements() {
        return constraints;
    }
}
