// Stands in for WorkManager's constraint controllers as app/graphics/PathBuilder.kt names them:
// ConstraintCheck = ConstraintController (f5.ConstraintController), TrackedConstraint =
// BaseConstraintController (f5.b_2); TrackerConstraint is the controllers R8 merged into one class
// (kind 0 BatteryCharging, 2 NetworkConnected, 3 NetworkUnmetered, 4 StorageNotLow; the one-argument
// form BatteryNotLow), NetworkStateConstraint = NetworkNotRoamingController, NetworkTypeConstraint =
// NetworkMeteredController. Type shells: only the copied tracker body, which never runs here, makes them.
package constraints

import g5.f_2

typealias ConstraintCheck = f5.ConstraintController

typealias TrackedConstraint = f5.b_2

class TrackerConstraint(tracker: f_2, val kind: Int) : f5.b_2(tracker) {
    constructor(tracker: f_2) : this(tracker, 1)
}

class NetworkStateConstraint(tracker: f_2) : f5.b_2(tracker)

class NetworkTypeConstraint(tracker: f_2) : f5.b_2(tracker)
