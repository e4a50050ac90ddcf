package k0;

/**
 * Type shell for a foundation text internal (unidentified) that RoutingTask kind 1, a library body
 * merged into the app, fills in: it holds two inputs (b, c) and the value computed from them (f).
 * Nothing in the program creates it.
 */
public final class s_2 {
    public Object b;
    public Object c;
    public Object f;
}
