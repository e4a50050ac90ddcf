/*
 * Suspend lambda with two modes that write VPN status into the view model's uiState. Selector 0
 * stores a ConnectionState as the connection field. Any other selector copies a ConnectionStatus's
 * effect and status into the two local-routing fields. invoke builds a fresh instance through
 * create, which stores the incoming state in value, then runs invokeSuspend on it directly.
 * Neither mode suspends, so each call finishes its update before returning Unit.
 */
package app.vpn2;

import app.vpn.ConnectionState;
import app.vpn.ConnectionStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int selector;
    public final VpnViewModel viewModel;
    public Object value;

    public StateUpdateCoroutine(VpnViewModel viewModel, Continuation continuation, int selector) {
        // Arity 2 matches invoke's state and continuation arguments.
        super(2, continuation);
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        VpnViewModel viewModel = this.viewModel;
        switch (this.selector) {
            case 0:
                ConnectionState connectionState = (ConnectionState) this.value;
                // A failed result is rethrown here, before uiState is read, so a failure leaves
                // the state unchanged.
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 8384511 clears only bit 4096, so connection is the sole field replaced.
                    // The loop rereads the state and retries until compareAndSet accepts.
                    if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, false, false, null, null, null, null, null, 0, null, false, connectionState, null, null, false, null, null, false, null, null, null, 8384511))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                ConnectionStatus routingState = (ConnectionStatus) this.value;
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow2 = viewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 7995391 is 8388607 minus 131072 and 262144, so only localRoutingEffect
                    // and localRoutingStatus take routingState's values, and copy$default throws
                    // if either is null. Like the other branch, this retries until compareAndSet
                    // accepts.
                    if (mutableStateFlow2.compareAndSet(value2, UiState.copy$default((UiState) value2, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, false, routingState.effect, routingState.status, false, null, null, null, 7995391))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        switch (this.selector) {
            case 0:
                Object create = create((ConnectionState) state, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                ((StateUpdateCoroutine) create).invokeSuspend(unit);
                return unit;
            default:
                Object create2 = create((ConnectionStatus) state, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                ((StateUpdateCoroutine) create2).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        switch (this.selector) {
            case 0:
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.viewModel, continuation, 0);
                // value is set after construction and is read back by invokeSuspend as the
                // incoming state.
                stateUpdateCoroutine.value = state;
                return stateUpdateCoroutine;
            default:
                // Every selector other than 0 produces a selector-1 instance, which runs the same
                // default branch.
                StateUpdateCoroutine stateUpdateCoroutine2 = new StateUpdateCoroutine(this.viewModel, continuation, 1);
                stateUpdateCoroutine2.value = state;
                return stateUpdateCoroutine2;
        }
    }
}
