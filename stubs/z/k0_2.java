// Stands in for foundation's LegacyTextFieldState as the library bodies read it: a = the TextDelegate
// (typed Object until its stand-in exists), d() = layoutResult. A type shell: only library bodies that
// never run here touch it.
package z;

public class k0_2 {
    public Object a;
    public e1_2 layoutResult;

    public final e1_2 d() {
        return layoutResult;
    }
}
