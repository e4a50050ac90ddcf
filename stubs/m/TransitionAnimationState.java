// Stands in for animation-core's Transition.TransitionAnimationState as SwitchLambda kind 13 adds it to
// its transition (a type only). A type shell: only library bodies that never run here touch it.
package m;

public class TransitionAnimationState {
}
