// Stands in for ui's PointerInputChange as the app's drag handlers and library bodies use it:
// a() = consume(), handed on to the real change it wraps.
package a2;

public final class PointerInputChange {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public PointerInputChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    public final void a() {
        real.consume();
    }

    /** The full PointerInputChange constructor as the merged event producer calls it; never run here. */
    public PointerInputChange(Object... parts) {
        this.real = null;
        throw new UnsupportedOperationException("library body that the program never runs");
    }
}
