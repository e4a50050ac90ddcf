package f1;

import androidx.compose.runtime.tooling.ObjectLocation;

/** Stand-in for androidx.compose.runtime.tooling.ObjectLocation: a is group, b dataOffset. */
public final class j_2 {
    public final ObjectLocation location;
    public final int a;
    public final Integer b;

    public j_2(int group, Integer dataOffset) {
        this.location = new ObjectLocation(group, dataOffset);
        this.a = group;
        this.b = dataOffset;
    }
}
