package r0;

import androidx.collection.MutableScatterMap;

/**
 * Stands in for androidx.compose.runtime.collection.MultiValueMap, a value class over a MutableScatterMap
 * that Java cannot box (box-impl), as app/graphics/LazyObjectFactory.java makes it. A type shell.
 */
public final class MultiValueMap {
    public final MutableScatterMap map;

    public MultiValueMap(MutableScatterMap map) {
        this.map = map;
    }
}
