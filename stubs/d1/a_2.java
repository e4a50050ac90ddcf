// Stands in for the block that DeviceSyncCoroutine's default kind (kotlinx runInterruptible) runs:
// a() = invoke. A type shell: only library bodies that never run here touch it.
package d1;

public interface a_2 {
    Object a();
}
