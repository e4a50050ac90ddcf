// Stands in for foundation's TextFieldPreparedSelection as the legacy key handler builds it
// (new r0_2(value, offsetMapping, layoutResult, state)): f = selection (packed TextRange), g = text.
// ui-text values are typed Object until their stand-ins exist. A type shell: only library bodies that
// never run here touch it.
package k0;

public class r0_2 {
    public final Object value;
    public long f;
    public Object g;

    public r0_2(Object value, Object offsetMapping, z.e1_2 layoutResult, h1_2 state) {
        this.value = value;
    }
}
