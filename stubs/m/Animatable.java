// Stands in for animation-core's Animatable as the library bodies use it (Material3 predictive back in
// SwitchLambda kind 14, foundation magnifier in ScreenContentLambda kind 2): new Animatable(initial, converter,
// threshold, mask), c() = the current value, field c = the value as a State-like holder read by the
// magnifier; static b(animatable, target, spec, continuation, mask) = animateTo$default (SuspendTask body
// 19), which here sets the value at once. A type shell with its own value: only library bodies that
// never run here touch it.
package m;

public class Animatable {
    public Object value;
    public final Object c;

    public Animatable(Object initialValue, Object converter, Object threshold, int mask) {
        this.value = initialValue;
        this.c = this;
    }

    public final Object c() {
        return value;
    }

    public static Object b(Animatable animatable, float target, Object spec, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
