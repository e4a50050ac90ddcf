// Stands in for a pointer-input holder as SuspendTask body 19 reads it: c = an Animatable. A type shell.
package a2;

public final class b0_2 {
    public Object c;
}
