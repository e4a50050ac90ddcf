// Stands in for androidx.compose.runtime.SlotWriter (internal) under the app's name, as the
// stack-trace body merged into ActionRunner (case 10) moves it: currentGroup, advanceBy(n) and
// anchorIndex(anchor). Keeps its own position; the body doesn't run in the app.
package app.slots;

public final class SlotWriter {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }
}
