// Stands in for androidx.collection.MutableScatterMap as the merged runtime bodies read it: fields a
// (metadata) and b (keys) are the real map's @PublishedApi arrays, walked directly. Kept empty here.
package j;

import java.util.Arrays;

public final class m0_2 {
    public long[] a = new long[3];
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    public m0_2() {
        Arrays.fill(a, 0x8080808080808080L);
    }
}
