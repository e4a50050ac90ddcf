package app.vpn.ui;

public final class DispatchAction implements c6.e_2 {
    public final int mode;
    public final c6.a_2 first;
    public final c6.a_2 second;
    public final int flags;

    public DispatchAction(c6.a_2 first, c6.a_2 second, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int mode = this.mode;
        q0.c0_2 composer = (q0.c0_2) o;
        ((Integer) o1).intValue();
        // Mode 0 renders the primary actions, and any other mode renders the secondary ones.
        switch (mode) {
            case 0:
                {
                    // The lowest bit is always forced on in the flags before they pass through
                    // q0.n_2.B.
                    int changed = q0.n_2.B(flags | 1);
                    SwipeSwitchKt.PrimarySwitchActions(first, second, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q0.n_2.B(flags | 1);
                    SwipeSwitchKt.SecondarySwitchActions(first, second, composer, changed);
                    break;
                }
        }
        return o5.n_2.a;
    }
}
