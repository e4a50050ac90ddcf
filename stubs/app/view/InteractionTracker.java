// Stands in for a foundation node that collects its interaction source (s.MutableInteractionSourceImpl)
// in StateMachineCoroutine kind 9. A type shell: only library bodies that never run here touch it.
package app.view;

public final class InteractionTracker {
    public s.MutableInteractionSourceImpl source;
}
