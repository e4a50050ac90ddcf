// Stands in for foundation's DragEvent.DragDelta as SwitchLambda kinds 27 and default read it: a = the
// packed delta Offset. A type shell: only library bodies that never run here touch it.
package q;

public final class m0_2 {
    public final long a;

    public m0_2(long delta) {
        this.a = delta;
    }
}
