package f5;

import g5.ConstraintTracker;

/** Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController: a is its tracker (private there). */
public abstract class BaseConstraintController {
    public final ConstraintTracker a;

    protected BaseConstraintController(ConstraintTracker tracker) {
        this.a = tracker;
    }
}
