// Stands in for androidx.compose.runtime.collection.MutableVector (minified name r0.b_2), as the
// merged library bodies use it: b(x) add, j(x) remove, g() clear, fields d (content) and f (size),
// which the real class keeps @PublishedApi; removeAt(i) as in the real class (ActionRunner's
// app.vector.RequestQueue). This one keeps its own array.
package r0;

import java.util.Arrays;

public final class MutableVector {
    public Object[] d = new Object[16];
    public int f;

    public MutableVector() {
    }

    /** MutableVector(content, 0), as MultiDelegate kind 28 builds it. */
    public MutableVector(Object[] content) {
        d = content;
    }

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }

    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }

    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }

    public Object removeAt(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
