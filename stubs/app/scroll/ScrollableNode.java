// Stands in for foundation's internal ScrollableNode as the app's readable files use it
// (app.scroll.ScrollableNode): its scrolling logic in field logic. A type shell for DeviceListLambda's
// library kind 7.
package app.scroll;

public final class ScrollableNode {
    public final ScrollingLogic logic;

    public ScrollableNode(ScrollingLogic logic) {
        this.logic = logic;
    }
}
