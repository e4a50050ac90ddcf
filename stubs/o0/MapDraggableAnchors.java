// Stands in for Material3's internal MapDraggableAnchors (minified name o0.e0_2): the anchors the
// sheet computes (DispatchLambda 12), kept as the map they are made from.
package o0;

import java.util.Map;

public final class MapDraggableAnchors {
    public final Map positions;

    public MapDraggableAnchors(Map anchors) {
        this.positions = anchors;
    }
}
