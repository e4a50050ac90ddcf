// Stands in for the Compose runtime's Recomposer.State under the minifier's name, as DispatchLambda
// kind 18 compares the recomposer's private state with Idle. The real enum's constants, in its order.
package q0;

public enum n1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
