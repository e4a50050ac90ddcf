package androidx.lifecycle;

public interface e_2 extends LifecycleObserver {
    default void b(LifecycleOwner owner) {
    }

    default void i(LifecycleOwner owner) {
    }

    default void m(LifecycleOwner owner) {
    }
}
