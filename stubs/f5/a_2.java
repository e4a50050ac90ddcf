package f5;

/** Stand-in for androidx.work.impl.constraints.ConstraintListener (the one BaseConstraintController.track registers). */
public interface a_2 {
}
