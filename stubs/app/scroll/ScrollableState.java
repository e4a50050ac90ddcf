// Stands in for foundation's internal ScrollableNode as the app's readable files name it
// (app.scroll.ScrollableState): its scrolling logic in field logic. A type shell for DeviceListLambda's
// library kind 7.
package app.scroll;

public final class ScrollableState {
    public final DensityScope logic;

    public ScrollableState(DensityScope logic) {
        this.logic = logic;
    }
}
