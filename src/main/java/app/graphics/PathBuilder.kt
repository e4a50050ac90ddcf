package app.graphics

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.actions.TrackerSet
import app.net.WorkRecord
import constraints.ConstraintCheck
import constraints.NetworkStateConstraint
import constraints.NetworkTypeConstraint
import constraints.TrackedConstraint
import constraints.TrackerConstraint
import flows.ManifestEnvelope
import flows.ValueFlow
import trackers.BatteryTracker
import trackers.NetworkTracker
import trackers.StateTracker
import vector.ClosePath
import vector.CurveSegment
import vector.HorizontalSegment
import vector.LineSegment
import vector.MoveSegment
import vector.QuadSegment
import vector.RelativeHorizontalSegment
import vector.RelativeLineSegment
import vector.VerticalSegment

/**
 * The no-argument constructor starts a path segment list. The TrackerSet constructor fills the
 * same list with constraint checks instead. track casts every entry to ConstraintCheck, so it
 * fails on a builder that holds path segments.
 */
class PathBuilder {
    val segments: ArrayList<Any>

    constructor() {
        this.segments = ArrayList(32)
    }

    constructor(trackers: TrackerSet) {
        val tag = TrackerTags.TAG
        val serial = trackers.powerTracker as StateTracker
        val defaultState = trackers.networkTracker as NetworkTracker?

        val idleCtrl = TrackerConstraint(serial, 0)
        val batteryCtrl = TrackerConstraint(trackers.batteryTracker as BatteryTracker)
        val connectivityCtrl = TrackerConstraint(trackers.storageTracker as StateTracker, 4)

        val connList = arrayListOf<Any>(idleCtrl, batteryCtrl, connectivityCtrl)

        // From API 28, a single watcher on ConnectivityManager stands in for the four
        // network-tracker constraints used below.
        if (Build.VERSION.SDK_INT >= 28) {
            val connectivityManager = (trackers.context as Context).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            connList.add(NetworkRequestWatcher(connectivityManager))
        } else {
            // Below API 28 the network tracker must be non-null, or this throws.
            val network = defaultState!!
            connList.addAll(arrayOf<TrackedConstraint>(
                TrackerConstraint(network, 2),
                TrackerConstraint(network, 3),
                NetworkStateConstraint(network),
                NetworkTypeConstraint(network)
            ).asList())
        }

        this.segments = connList
    }

    fun close() {
        segments.add(ClosePath.instance)
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        val segment = CurveSegment(x1, y1, x2, y2, x3, y3)
        segments.add(segment)
    }

    fun horizontalTo(x: Float) {
        val segment = HorizontalSegment(x)
        segments.add(segment)
    }

    fun horizontalBy(dx: Float) {
        val segment = RelativeHorizontalSegment(dx)
        segments.add(segment)
    }

    fun lineTo(x1: Float, y1: Float) {
        val t = LineSegment(x1, y1)
        segments.add(t)
    }

    fun lineBy(x1: Float, y1: Float) {
        val s = RelativeLineSegment(x1, y1)
        segments.add(s)
    }

    fun moveTo(x1: Float, y1: Float) {
        val r = MoveSegment(x1, y1)
        segments.add(r)
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        val rect = QuadSegment(x1, y1, x2, y2)
        segments.add(rect)
    }

    fun track(spec: WorkRecord): ValueFlow {
        val list = segments
        val destination = ArrayList<Any>()
        for (item in list) {
            val controller = item as ConstraintCheck
            if (controller.appliesTo(spec)) {
                destination.add(item)
            }
        }

        val capacity = destination.size
        val controllerList = ArrayList<ValueFlow>(capacity)
        for (controller in destination) {
            val c = controller as ConstraintCheck
            controllerList.add(c.watch(spec.requirements))
        }
        val collector = controllerList.toList().toTypedArray()
        // Only the constraints that apply to spec are watched. Their flows are combined, and
        // distinct drops repeated values.
        return ManifestEnvelope.distinct(FlowWrapper(0, collector))
    }

    fun verticalTo(y: Float) {
        val segment = VerticalSegment(y)
        segments.add(segment)
    }
}
