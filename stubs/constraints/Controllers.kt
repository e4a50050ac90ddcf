// Stands in for WorkManager's constraint controllers (subclasses of f5.BaseConstraintController) as
// app/graphics/PathBuilder.kt names them: TrackerConstraint is the controllers R8 merged into one class
// (kind 0 BatteryCharging, 2 NetworkConnected, 3 NetworkUnmetered, 4 StorageNotLow; the one-argument
// form BatteryNotLow), NetworkNotRoamingController and NetworkMeteredController. Type shells: only the
// copied tracker body, which never runs here, makes them.
package constraints

import g5.ConstraintTracker

class TrackerConstraint(tracker: ConstraintTracker, val kind: Int) : f5.BaseConstraintController(tracker) {
    constructor(tracker: ConstraintTracker) : this(tracker, 1)
}

class NetworkNotRoamingController(tracker: ConstraintTracker) : f5.BaseConstraintController(tracker)

class NetworkMeteredController(tracker: ConstraintTracker) : f5.BaseConstraintController(tracker)
