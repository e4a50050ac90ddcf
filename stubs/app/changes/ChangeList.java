// Stands in for androidx.compose.runtime.changelist.ChangeList (internal) under the app's name: the
// movable-content body merged into ActionRunner (case 9) only swaps one in and out.
package app.changes;

public final class ChangeList {
}
