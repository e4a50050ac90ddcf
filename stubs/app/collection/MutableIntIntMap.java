// Stands in for the composer's virtual node counts (androidx.collection.MutableIntIntMap, held in a
// private ComposerImpl field); the type only.
package app.collection;

public final class MutableIntIntMap {
}
