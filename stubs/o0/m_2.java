// Stands in for the Material3 drag node R8 named o0.m_2 (internal): a is its anchored-draggable state.
package o0;

public final class m_2 {
    public final n_2 a;

    public m_2(n_2 state) {
        this.a = state;
    }
}
