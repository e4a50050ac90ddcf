/*
 * Builds a library ObjectLocation from group and dataOffset, and keeps both values beside it.
 */
package f1;

/** Stand-in for androidx.compose.runtime.tooling.ObjectLocation: a is group, b dataOffset. */
public final class ObjectLocation {
    public final androidx.compose.runtime.tooling.ObjectLocation location;
    public final int a;
    public final Integer b;

    public ObjectLocation(int group, Integer dataOffset) {
        this.location = new androidx.compose.runtime.tooling.ObjectLocation(group, dataOffset);
        this.a = group;
        this.b = dataOffset;
    }
}
