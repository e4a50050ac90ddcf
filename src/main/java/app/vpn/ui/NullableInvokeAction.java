package app.vpn.ui;

public final class NullableInvokeAction implements c6.a_2 {
    public final int kind;
    public final c6.a_2 action;

    public NullableInvokeAction(int kind, c6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Only kind 0 accepts a null action. The other kinds call it directly and throw
        // NullPointerException on null.
        switch (kind) {
            case 0:
                {
                    c6.a_2 action = this.action;
                    if (action != null) {
                        action.a();
                    }
                    return o5.n_2.a;
                }
            case 1:
                {
                    this.action.a();
                    return o5.n_2.a;
                }
            // Kinds 2 and up return TRUE, while kinds 0 and 1 return unit.
            case 2:
                {
                    this.action.a();
                    return Boolean.TRUE;
                }
            case 3:
                {
                    this.action.a();
                    return Boolean.TRUE;
                }
            default:
                {
                    this.action.a();
                    return Boolean.TRUE;
                }
        }
    }
}
