// Stands in for Compose runtime's MutableVector as DispatchLambda kind 1 reads it (size). A type shell.
package containers;

public final class ItemVector {
    public int size;
}
