// Stands in for SubcomposeLayoutState's internal NodeState as DispatchLambda (app.view) kinds 0 and 1 use
// it: active (a State<Boolean>), composition, forceRecompose. A type shell.
package app.view;

public final class SlotState {
    public androidx.compose.runtime.MutableState active;
    public androidx.compose.runtime.ReusableComposition composition;
    public boolean forceRecompose;
}
