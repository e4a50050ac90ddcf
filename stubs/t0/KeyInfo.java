package t0;

/**
 * Stands in for androidx.compose.runtime.KeyInfo as app/graphics/LazyObjectFactory.java reads it: key and
 * objectKey as fields. A type shell, like q0.Pending that holds it.
 */
public final class KeyInfo {
    public final int key;
    public final Object objectKey;

    public KeyInfo(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
