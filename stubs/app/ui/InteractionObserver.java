// Stands in for a foundation node that collects its interaction source (s.MutableInteractionSourceImpl)
// in StateMachineCoroutine kind 11. A type shell: only library bodies that never run here touch it.
package app.ui;

public final class InteractionObserver {
    public s.MutableInteractionSourceImpl source;
}
