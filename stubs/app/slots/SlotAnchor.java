// Stands in for androidx.compose.runtime.Anchor (internal) under the app's name: a group's location,
// kept as the group index it was made for.
package app.slots;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
