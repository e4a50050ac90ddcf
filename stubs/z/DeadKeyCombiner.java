// Stands in for foundation's DeadKeyCombiner as the legacy text field's key handler uses it: a = the
// pending dead key. A type shell: only library bodies that never run here touch it.
package z;

public final class DeadKeyCombiner {
    public Integer a;
}
