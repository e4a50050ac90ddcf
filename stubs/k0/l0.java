// Stands in for foundation's magnifier position lambda (new l0(animatable, kind)) in ScreenContentLambda
// kind 2. A type shell: only library bodies that never run here touch it; it yields the unspecified offset.
package k0;

import kotlin.jvm.functions.Function0;

public final class l0 implements Function0 {
    public final Object a;
    public final int kind;

    public l0(Object animatable, int kind) {
        this.a = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new m1.b_2(0x7FC000007FC00000L);
    }
}
