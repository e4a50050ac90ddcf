// Stands in for the Material3 colours holder R8 named app.auth.k5_2 (its outline is drawn in
// SwitchLambda 24/25; internal, unidentified): a() is the colour, as a packed Color value.
package app.auth;

public final class k5_2 {
    private final long color;

    public k5_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
