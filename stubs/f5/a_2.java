package f5;

/**
 * Stand-in for androidx.work.impl.constraints.ConstraintListener (the one BaseConstraintController.track
 * registers): new a_2(controller, producer), a(state) = onConstraintChanged. A type shell: only library
 * bodies that never run here touch it.
 */
public class a_2 {
    public final b_2 controller;
    public final Object producer;

    public a_2(b_2 controller, Object producer) {
        this.controller = controller;
        this.producer = producer;
    }

    public void a(Object state) {
    }
}
