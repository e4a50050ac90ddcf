// Stands in for Compose runtime's MutableVectorWithMutationTracking (a LayoutNode's children; vector =
// the tracked MutableVector), read by DispatchLambda kind 1. A type shell.
package collection;

public final class ChildList {
    public Object vector;
}
