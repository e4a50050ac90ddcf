/*
 * One coroutine lambda class serving four bodies chosen by kind over a shared target. Kind 0
 * fetches a routing manifest through a RoutingManifestLoader, and kind 1 stores a computed value
 * into its target's f field. Kind 2 logs a constraint-change debug message, and any other kind
 * calls a() on a TooltipState. invoke builds a fresh instance through n, then runs its body p with
 * Unit.
 */
package app.routing;

import app.graphics.ConstraintsState;
import androidx.work.Logger;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.auth.TooltipState;

public final class RoutingTask extends u5.i_2 implements Function2 {
    public final int kind;
    public final Object target;
    // The label the compiled lambda keeps: 1 once kind 0 has suspended in fetchManifest.
    private int label;

    public RoutingTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return switch (this.kind) {
            case 0 -> new RoutingTask((RoutingManifestLoader) this.target, continuation, 0);
            case 1 -> new RoutingTask((k0.s_2) this.target, continuation, 1);
            case 2 -> new RoutingTask((i5.WorkSpec) this.target, continuation, 2);
            default -> new RoutingTask((TooltipState) this.target, continuation, 3);
        };
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return switch (this.kind) {
            // Kinds 0 and 1 return whatever p returns, while kinds 2 and 3 discard it and return
            // Unit.
            case 0 -> ((RoutingTask) n((CoroutineScope) scope, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
            case 1 -> ((RoutingTask) n((CoroutineScope) scope, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
            case 2 -> {
                RoutingTask task = (RoutingTask) n((ConstraintsState) scope, (Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.p(unit);
                yield unit;
            }
            default -> {
                RoutingTask task = (RoutingTask) n((CoroutineScope) scope, (Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.p(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Object p(Object result) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f6.a_2.n0(result);
                // Label 1 means the fetch has already started, so this call hands back its resumed
                // result as the final value.
                if (this.label == 1) {
                    return result;
                }
                // The label is set before fetchManifest is called so that a later resumption takes
                // the return path above instead of starting a second fetch.
                this.label = 1;
                RoutingManifestLoader routingManifestLoader = (RoutingManifestLoader) this.target;
                try {
                    unit = routingManifestLoader.fetchManifest$quatenix_app(new RoutingVerifier(routingManifestLoader.getSigningKey(), routingManifestLoader.getKeyId()), true, this);
                } catch (CancellationException cancellation) {
                    throw cancellation;
                } catch (Exception ignored) {
                    // a failed fetch leaves the result as Unit
                }
                return unit;
            case 1:
                f6.a_2.n0(result);
                k0.s_2 holder = (k0.s_2) this.target;
                return holder.f = d5.e_2.d(holder.b, holder.c);
            case 2:
                f6.a_2.n0(result);
                Logger.get().debug(l5.ConstraintTrackingWorkerKt.TAG, "Constraints changed for " + this.target);
                return unit;
            default:
                f6.a_2.n0(result);
                ((TooltipState) this.target).a();
                return unit;
        }
    }
}
