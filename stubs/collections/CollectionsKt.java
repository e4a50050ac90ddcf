// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) where R8 dropped an argument:
// collectionSizeOrDefault(Iterable) is the real collectionSizeOrDefault(Iterable, 10).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
