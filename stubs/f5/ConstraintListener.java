package f5;

/**
 * Stand-in for androidx.work.impl.constraints.ConstraintListener (the one BaseConstraintController.track
 * registers): new ConstraintListener(controller, producer), a(state) = onConstraintChanged. A type shell:
 * only library bodies that never run here touch it.
 */
public class ConstraintListener {
    public final BaseConstraintController controller;
    public final Object producer;

    public ConstraintListener(BaseConstraintController controller, Object producer) {
        this.controller = controller;
        this.producer = producer;
    }

    public void a(Object state) {
    }
}
