// Stands in for androidx.collection.MutableScatterSet as the merged runtime bodies read it: fields a
// (metadata) and b (elements) are the real set's @PublishedApi arrays, walked directly; a(x) / j(x)
// add, b() clear. This one keeps its own arrays in the real layout (one metadata byte per slot, eight
// per word, 0x80 = empty); the bodies that walk it don't run in the app.
package j;

import java.util.Arrays;

public final class MutableScatterSet {
    public long[] a = emptyMetadata(8);
    public Object[] b = new Object[8];

    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[capacity / 8 + 2];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    public boolean a(Object element) {
        for (Object present : b) {
            if (present != null && present.equals(element)) {
                return false;
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                b[i] = element;
                a[i >> 3] &= ~(0xffL << ((i & 7) * 8));
                return true;
            }
        }
        int capacity = b.length * 2;
        Object[] elements = Arrays.copyOf(b, capacity);
        long[] metadata = emptyMetadata(capacity);
        for (int i = 0; i < b.length; i++) {
            metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
        }
        b = elements;
        a = metadata;
        return a(element);
    }

    /** contains. */
    public boolean c(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] != null && b[i].equals(element)) {
                return true;
            }
        }
        return false;
    }

    /** remove. */
    public boolean k(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] != null && b[i].equals(element)) {
                b[i] = null;
                a[i >> 3] |= 0x80L << ((i & 7) * 8);
                return true;
            }
        }
        return false;
    }

    public void j(Object element) {
        a(element);
    }

    public void b() {
        a = emptyMetadata(8);
        b = new Object[8];
    }
}
