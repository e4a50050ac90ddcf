package app.routing;

import java.util.concurrent.CancellationException;

import app.auth.b6_2;

/**
 * One task class for four jobs chosen by kind. The type of target depends on kind, so the two must
 * agree or the casts in n and p fail.
 */
public final class RoutingTask extends u5.i_2 implements c6.e_2 {
    public final int kind;
    public final Object target;

    public RoutingTask(Object obj, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final s5.c_2 n(Object obj, s5.c_2 continuation) {
        return switch (this.kind) {
            case 0 -> new RoutingTask((RoutingManifestLoader) this.target, continuation, 0);
            case 1 -> new RoutingTask((k0.s_2) this.target, continuation, 1);
            case 2 -> new RoutingTask((i5.o_2) this.target, continuation, 2);
            default -> new RoutingTask((b6_2) this.target, continuation, 3);
        };
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Kinds 0 and 1 return what p returns. Kinds 2 and 3 run p for its effect and always
        // return Unit.
        return switch (this.kind) {
            case 0 -> ((RoutingTask) n((n6.y_2) obj, (s5.c_2) obj2)).p(o5.n_2.a);
            case 1 -> ((RoutingTask) n((n6.y_2) obj, (s5.c_2) obj2)).p(o5.n_2.a);
            case 2 -> {
                RoutingTask task = (RoutingTask) n((e5.c_2) obj, (s5.c_2) obj2);
                o5.n_2 unit = o5.n_2.a;
                task.p(unit);
                yield unit;
            }
            default -> {
                RoutingTask task = (RoutingTask) n((n6.y_2) obj, (s5.c_2) obj2);
                o5.n_2 unit = o5.n_2.a;
                task.p(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Object p(Object obj) {
        Object unit = o5.n_2.a;
        switch (this.kind) {
            case 0:
                f6.a_2.n0(obj);
                RoutingManifestLoader routingManifestLoader = (RoutingManifestLoader) this.target;
                try {
                    unit = routingManifestLoader.fetchManifest(new RoutingVerifier(routingManifestLoader.signingKey, routingManifestLoader.spkiPin), true);
                } catch (CancellationException e2) {
                    throw e2;
                } catch (Exception e3) {
                    // a failed fetch leaves the result as Unit
                }
                return unit;
            case 1:
                f6.a_2.n0(obj);
                k0.s_2 holder = (k0.s_2) this.target;
                // Stores the computed value in holder.f and also returns it as the task result.
                return holder.f = d5.e_2.d(holder.b, holder.c);
            case 2:
                f6.a_2.n0(obj);
                a5.z_2.e().a(l5.f_2.a, "Constraints changed for " + ((i5.o_2) this.target));
                return unit;
            default:
                f6.a_2.n0(obj);
                ((b6_2) this.target).a();
                return unit;
        }
    }
}
