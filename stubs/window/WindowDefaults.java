// Stands in for the window-metrics defaults DispatchLambda kind 6 reads (options.config = the density
// helper handed to maximumBounds). A type shell.
package window;

public final class WindowDefaults {
    public static final Options options = new Options();

    public static final class Options {
        public ui.density.DensityCompatHelper config = ui.density.WindowMetricsDensity.windowInstance;
    }
}
