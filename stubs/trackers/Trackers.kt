// Stands in for WorkManager's constraint trackers as app/graphics/PathBuilder.kt names them: the
// ConstraintTracker stand-in g5.ConstraintTracker for the state tracker, BatteryNotLowTracker and the
// network state tracker alike (the copy only hands them to the controllers in constraints/Controllers.kt).
package trackers

typealias StateTracker = g5.ConstraintTracker

typealias BatteryTracker = g5.ConstraintTracker

typealias NetworkTracker = g5.ConstraintTracker
