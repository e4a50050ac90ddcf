package a2;

/** Stands in for an unidentified ui pointer-input value (the type of a2.j0_2.a) that the app reads and drops. */
public final class o_2 {
}
