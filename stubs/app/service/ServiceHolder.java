// Stands in for a library holder whose updates StateMachineCoroutine kind 14 hands to SuspendTask body
// 29. A type shell: only library bodies that never run here touch it.
package app.service;

public final class ServiceHolder {
    public Object updates;
}
