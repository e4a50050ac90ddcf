package j;

/**
 * Stands in for androidx.collection.ObjectListKt's private EmptyArray, as app/graphics/LazyObjectFactory.java
 * reads it.
 */
public final class ObjectListKt {
    public static final Object[] EmptyArray = new Object[0];

    private ObjectListKt() {
    }
}
