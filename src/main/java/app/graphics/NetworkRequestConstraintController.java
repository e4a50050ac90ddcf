/*
 * Constraint controller for work that needs a network: it decides whether a WorkSpec has network
 * requirements and builds a flow that tracks them through the connectivity manager. It supports
 * only flow-based tracking; the synchronous check refuses constrained specs.
 */
package app.graphics;

import app.task.ConstraintsTrackerFlow;
import app.work.Constraints;
import androidx.work.NetworkType;

import android.net.ConnectivityManager;

import kotlin.jvm.internal.Intrinsics;

import f5.ConstraintController;

import app.work.WorkSpec;

import kotlinx.coroutines.channels.BufferOverflow;

import q6.CallbackFlowBuilder;

import kotlin.coroutines.EmptyCoroutineContext;

public final class NetworkRequestConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean isConstrained(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // Either a specific network request or any required network type other than NOT_REQUIRED
        // counts as constrained.
        return workSpec.constraints.getRequiredNetworkRequest() != null || workSpec.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED;
    }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec workSpec) {
        if (isConstrained(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        // Unconstrained specs are never reported as blocked by this controller.
        return false;
    }

    @Override
    public CallbackFlowBuilder track(Constraints constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // With BufferOverflow.SUSPEND, a full buffer suspends the producer instead of dropping
        // state updates.
        return new CallbackFlowBuilder(new ConstraintsTrackerFlow(constraints, this, null, 4), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
