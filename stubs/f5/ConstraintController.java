package f5;

import app.work.Constraints;
import app.work.WorkSpec;
import q6.Flow;

/**
 * Stand-in for androidx.work.impl.constraints.controllers.ConstraintController as the WorkManager copies
 * in app/graphics call it: isConstrained = hasConstraint, track returns the copies' own flow type. The
 * readable PathBuilder copy names the same members appliesTo and watch.
 */
public interface ConstraintController {
    boolean isConstrained(WorkSpec workSpec);

    boolean isCurrentlyConstrained(WorkSpec workSpec);

    Flow track(Constraints constraints);

    default boolean appliesTo(WorkSpec workSpec) {
        return isConstrained(workSpec);
    }

    default Flow watch(Constraints constraints) {
        return track(constraints);
    }
}
