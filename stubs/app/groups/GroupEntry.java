// Stands in for a runtime stack-trace frame (internal, runtime tooling) under the app's name: the
// group index, its source data and the index of its parent group.
package app.groups;

import app.layout.ItemPayload;

public final class GroupEntry {
    public final int index;
    public final ItemPayload data;
    public final Integer parent;

    public GroupEntry(int index, ItemPayload data, Integer parent) {
        this.index = index;
        this.data = data;
        this.parent = parent;
    }
}
