// Stands in for the runtime's collected stack trace (internal, runtime tooling) under the app's
// name: the frames and whether their source information was complete.
package app.groups;

import java.util.List;

public final class GroupSnapshot {
    public final List frames;
    public final boolean complete;

    public GroupSnapshot(List frames, boolean complete) {
        this.frames = frames;
        this.complete = complete;
    }
}
