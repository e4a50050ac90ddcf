// Stands in for the runtime's stack-trace group collector (internal, runtime tooling) under the
// app's name: collect(parent) gives the frames gathered so far, finish() whether source information
// was complete. Keeps its own list.
package app.changes;

import java.util.ArrayList;
import java.util.List;

public final class GroupCollector {
    private final List<Object> entries = new ArrayList<>();
    private boolean complete = true;

    public List collect(Integer parent) {
        return new ArrayList<>(entries);
    }

    public boolean finish() {
        return complete;
    }
}
