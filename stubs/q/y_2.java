// Stands in for foundation's ContentInViewNode.Request (BringIntoView) as SwitchLambda kind 28 removes it
// from the queue (a type only). A type shell: only library bodies that never run here touch it.
package q;

public final class y_2 {
}
