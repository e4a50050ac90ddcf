// Stands in for ui's PointerInputChange as the app's drag handlers and library bodies use it:
// a() = consume(), handed on to the real change it wraps.
package a2;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class x_2 {
    public final PointerInputChange real;

    public x_2(PointerInputChange real) {
        this.real = real;
    }

    public final void a() {
        real.consume();
    }

    /** The full PointerInputChange constructor as the merged event producer calls it; never run here. */
    public x_2(Object... parts) {
        this.real = null;
        throw new UnsupportedOperationException("library body that the program never runs");
    }
}
