// Stands in for androidx.collection.MutableScatterMap as ActionHandlerLambda kind 5 walks it (the press
// interactions of foundation's AbstractClickableNode): a = metadata, c = values (the real map's
// @PublishedApi arrays), a() = clear. Keeps its own empty arrays in the real layout; the body that walks
// it doesn't run in the app.
package j;

import java.util.Arrays;

public final class b0_2 {
    public long[] a = emptyMetadata();
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    private static long[] emptyMetadata() {
        long[] metadata = new long[3];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    public void a() {
        a = emptyMetadata();
        b = new Object[8];
        c = new Object[8];
    }
}
