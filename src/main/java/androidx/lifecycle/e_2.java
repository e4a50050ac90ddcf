package androidx.lifecycle;

public interface e_2 extends s_2 {
    default void b(t_2 owner) {
    }

    default void i(t_2 owner) {
    }

    default void m(t_2 owner) {
    }
}
