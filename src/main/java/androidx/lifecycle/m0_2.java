package androidx.lifecycle;

public final class m0_2 implements w0_2 {
    @Override
    public final u0_2 c(d6.f_2 modelClass, c4.c_2 extras) {
        return new q0_2();
    }
}
