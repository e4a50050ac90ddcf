// Stands in for the keys of foundation's draggable value map: a = the start, b = the end. A type shell.
package q;

public final class f2_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private f2_2() {
    }
}
