// Stands in for a Material3 holder whose Animatable (m.Animatable) StateMachineCoroutine kind 7 animates back
// to 0 (predictive back; unidentified). A type shell: only library bodies that never run here touch it.
package app.view;

public final class AnimationHolder {
    public m.Animatable controller;
}
