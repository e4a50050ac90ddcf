package f5;

import g5.f_2;

/** Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController: a is its tracker (private there). */
public abstract class b_2 {
    public final f_2 a;

    protected b_2(f_2 tracker) {
        this.a = tracker;
    }
}
