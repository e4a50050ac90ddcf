/*
 * Holds one list that serves two uses. The no-argument constructor starts an empty list that the
 * drawing methods fill with Compose PathNode entries in call order. The Trackers constructor fills
 * the list with constraint controllers instead. track keeps the controllers whose appliesTo(spec)
 * is true, asks each to watch the spec's requirements and combines the resulting flows through
 * FlowWrapper caseId 0, then FlowKt.distinct. The drawing methods append to whichever list the
 * constructor built, and nothing stops them from being called on a controller list.
 */
package app.graphics

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.actions.Trackers
import app.work.WorkSpec
import f5.ConstraintController
import constraints.NetworkMeteredController
import constraints.NetworkNotRoamingController
import f5.BaseConstraintController
import constraints.TrackerConstraint
import flows.FlowKt
import q6.Flow
import g5.ConstraintTracker
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathNode.CurveTo
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo

/**
 * The no-argument constructor starts a path segment list. The Trackers constructor fills the
 * same list with constraint checks instead. track casts every entry to ConstraintController, so it
 * fails on a builder that holds path segments.
 */
class PathBuilder {
    val segments: ArrayList<Any>

    constructor() {
        // 32 is only the starting capacity; the list grows past it as segments are added.
        this.segments = ArrayList(32)
    }

    constructor(trackers: Trackers) {
        val powerTracker = trackers.powerTracker as ConstraintTracker
        // May be null; it is dereferenced only in the pre-P branch, where the non-null assertion
        // throws on null.
        val networkTracker = trackers.networkTracker as ConstraintTracker?

        val chargingController = TrackerConstraint(powerTracker, 0)
        val batteryNotLowController = TrackerConstraint(trackers.batteryTracker as ConstraintTracker)
        val storageNotLowController = TrackerConstraint(trackers.storageTracker as ConstraintTracker, 4)

        val controllers = arrayListOf<Any>(chargingController, batteryNotLowController, storageNotLowController)

        // Example: on API 28 and later the list ends with 4 controllers, the three above plus one
        // ConnectivityManager-based controller. Below API 28 it ends with 7, because four network
        // controllers share the one network tracker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val connectivityManager = (trackers.context as Context).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            controllers.add(NetworkRequestConstraintController(connectivityManager))
        } else {
            val network = networkTracker!!
            controllers.addAll(arrayOf<BaseConstraintController>(
                TrackerConstraint(network, 2),
                TrackerConstraint(network, 3),
                NetworkNotRoamingController(network),
                NetworkMeteredController(network)
            ).asList())
        }

        this.segments = controllers
    }

    fun close() {
        // PathNode.Close is one shared object, so several closes add the same instance more than
        // once.
        segments.add(PathNode.Close)
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        segments.add(CurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun horizontalTo(x: Float) {
        segments.add(HorizontalTo(x))
    }

    fun horizontalBy(dx: Float) {
        // The relative variants store offsets from the current point rather than absolute
        // coordinates, following Compose PathNode semantics.
        segments.add(RelativeHorizontalTo(dx))
    }

    fun lineTo(x1: Float, y1: Float) {
        segments.add(LineTo(x1, y1))
    }

    fun lineBy(x1: Float, y1: Float) {
        segments.add(RelativeLineTo(x1, y1))
    }

    fun moveTo(x1: Float, y1: Float) {
        segments.add(MoveTo(x1, y1))
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        segments.add(QuadTo(x1, y1, x2, y2))
    }

    fun track(spec: WorkSpec): Flow {
        val destination = ArrayList<Any>()
        for (item in segments) {
            val controller = item as ConstraintController
            if (controller.appliesTo(spec)) {
                destination.add(item)
            }
        }

        // Sized to the matching controllers. Example: if 3 of 4 controllers apply, 3 flows are
        // combined; if none apply, an empty array is passed to the combine.
        val flowList = ArrayList<Flow>(destination.size)
        for (item in destination) {
            val controller = item as ConstraintController
            flowList.add(controller.watch(spec.requirements))
        }
        val flows = flowList.toList().toTypedArray()
        // The combined flow yields, for each set of latest states, the first state that is not the
        // ready one, or the ready one when every source reports it.
        return FlowKt.distinct(FlowWrapper(0, flows))
    }

    fun verticalTo(y: Float) {
        segments.add(VerticalTo(y))
    }
}
