// Stands in for IntSize.Zero (androidx.compose.ui.unit) under the app's name: the viewport size
// foundation's ContentInViewNode has before it is placed. Java cannot box an IntSize, so this is a
// marker of its own, which app.bringintoview.ContentInViewNode starts with.
package app.bringintoview;

public final class Placement {
    public static final Object UNPLACED = new Object();

    private Placement() {
    }
}
