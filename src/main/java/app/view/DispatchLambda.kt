/*
 * Runs one of fifteen no-argument actions chosen by caseId, each on the object held in state,
 * which is cast to the type that case needs, so pairing a caseId with the wrong object throws
 * ClassCastException. Cases 0 to 2 and 7 to 10 update or invalidate UI state and return Unit, case
 * 4 cancels a scope and case 5 does nothing. Case 3 returns a Boolean and case 6 computes a
 * WindowSizeInfo from the window bounds or the configuration. Cases 11 to 13 and the fallback
 * return an input method manager, an input connection, a coroutine scope or a resolved focus
 * target.
 */
package app.view

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions.ViewRef
import app.vpn.tasks.LazyKt
import app.work.WorkSpecKt
import collection.ChildList
import containers.ItemVector
import dispatch.PositionDispatcher
import errors.Preconditions
import focus.FocusTarget
import kotlinx.coroutines.CoroutineScope as JobScope
import jobs.Jobs
import kotlin.jvm.internal.Lambda
import lifecycle.ScopeHolder
import modifier.DrawNode
import node.TreeNode
import platform.ExpandSheetJob
import platform.ScopeOwner
import platform.WindowInfoSource
import platform.WindowSizeInfo
import popup.PopupHostView
import saveable.ManagedValuesStore
import text.TextInputHost
import ui.density.ActivityWindowBounds
import ui.density.DisplayWindowBounds
import ui.density.WindowMetricsDensity
import unit.PackedValues
import util.Sizes
import vector.VectorTree
import window.WindowDefaults

/**
 * A caseId outside 0..13 reaches the else branch, which treats state as a FocusTarget.
 */
class DispatchLambda(val caseId: Int, val state: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val fields = state
        when (caseId) {
            0 -> {
                val state = fields as SlotState
                // The composition is deactivated only while active is false; a null composition is
                // skipped.
                if (!(state.active.value as Boolean)) {
                    val composition = state.composition
                    composition?.deactivate()
                }

                return Unit
            }

            1 -> {
                val slotsState = (fields as SlotHostHolder).state()
                val root = slotsState.root
                val childCount = ((root.children() as ChildList).vector as ItemVector).size
                // The walk and the remeasure run only when the stored child count differs from the
                // root's current one; equal counts leave everything unchanged.
                if (slotsState.childCount != childCount) {
                    // Walks the occupied entries of the slot table and flags each one for recomposition.
                    val slots = slotsState.slots
                    val values = slots.values
                    val metadata = slots.metadata
                    // Each metadata word covers a group of 8 slots. Groups 0 through size - 2 are
                    // scanned and the final word is not.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before lastGroup and to 7 for
                                // lastGroup itself. Example: with metadata.size 3, lastGroup is 1,
                                // so group 0 scans 8 slots and group 1 scans 7 and then the loop
                                // stops.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // Only a slot whose metadata byte is below 128 is treated as
                                    // occupied; its value sits at group * 8 + slot, so group 1,
                                    // slot 2 maps to index 10.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as SlotState).forceRecompose = true
                                    }
                                    // Moves the next slot's byte into the low 8 bits.
                                    word = word shr 8
                                }
                                // Only the last group has fewer than 8 slots, so a short group
                                // ends the walk.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // With a lookahead root a lookahead remeasure is requested unless one is
                    // already pending; otherwise a regular remeasure is requested unless the root
                    // is deactivated.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            TreeNode.requestLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.isDeactivated()) {
                        TreeNode.requestRemeasure(root, false, 7)
                    }
                }

                return Unit
            }

            2 -> {
                val node = fields as TreeNode
                // Both the measure delegate and, when present, the lookahead delegate are flagged,
                // so both passes re-read parent data.
                node.layoutDelegate.measureDelegate.parentDataDirty = true
                val lookahead = node.layoutDelegate.lookaheadDelegate
                if (lookahead != null) {
                    lookahead.parentDataDirty = true
                }

                return Unit
            }

            3 -> {
                val popup = fields as PopupHostView
                val handle = PopupHostView.parentHandle(popup)
                val attached = if (handle != null && handle.isAttached()) handle else null
                // True only when the parent handle exists and is attached and the popup already
                // has a content size.
                return attached != null && popup.getPopupContentSize_bOM6tXw() != null
            }

            4 -> {
                // Cancels with a null cause.
                Jobs.cancel((fields as ScopeOwner).scope, null)
                return Unit
            }

            5 -> {
                return Unit
            }

            6 -> {
                val source = fields as WindowInfoSource
                val view = source.view
                if (PackedValues.equal(0L, 0L)) {
                    val viewContext: Context = view.context
                    var hostContext: Context? = null
                    var current = viewContext
                    // Looks for the nearest Activity, InputMethodService or Application behind the view's context.
                    while (current is ContextWrapper) {
                        // The search stops at the first Activity, InputMethodService or
                        // Application; a wrapper whose base context is null ends it with no host.
                        if (current is Activity || current is InputMethodService || current is Application) {
                            hostContext = current
                            break
                        }
                        val contextWrapper = current as ContextWrapper
                        if (contextWrapper.baseContext == null) {
                            break
                        }
                        current = contextWrapper.baseContext
                    }
                    if (hostContext != null) {
                        val options = WindowDefaults.options
                        val hostWrapper = hostContext as ContextWrapper
                        val sdk = Build.VERSION.SDK_INT
                        // Example: on API 31 the activity-bounds source is used, on API 34 the
                        // window-metrics one and on API 29 the display-bounds one.
                        val metrics = (if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            WindowMetricsDensity.windowInstance
                        } else if (sdk >= Build.VERSION_CODES.R) {
                            ActivityWindowBounds.activityInstance
                        } else {
                            DisplayWindowBounds.instance
                        }).maximumBounds(hostWrapper, options.config)
                        val width = metrics.bounds().width()
                        // Width goes in the high 32 bits and height in the low 32, so 1080 by 2400
                        // packs as (1080 shl 32) or 2400.
                        val packedSize = (width.toLong() shl 32) or (metrics.bounds().height().toLong() and 0xFFFFFFFFL)
                        val dpSize = WorkSpecKt.densityOf(hostContext).toDpSize(LazyKt.toFloatSize(packedSize))
                        return WindowSizeInfo(packedSize, dpSize)
                    }
                    // Without a host context, the size comes from the configuration's screen size
                    // in dp.
                    val configuration = viewContext.resources.configuration
                    val density = WorkSpecKt.densityOf(viewContext)
                    val dpSize = Sizes.packDp(configuration.screenWidthDp, configuration.screenHeightDp)
                    val pixelSize = density.toPixelSize(dpSize)
                    // pixelSize packs two float bit patterns. Each is truncated to an Int, so
                    // 1079.6f becomes 1079, and the two are repacked in the same layout as the
                    // host branch.
                    val widthBits = (pixelSize shr 32).toInt()
                    val widthFloat = Float.fromBits(widthBits)
                    val widthInt = widthFloat.toInt()
                    val heightFloat = Float.fromBits((pixelSize and 4294967295L).toInt())
                    val heightInt = heightFloat.toInt()
                    val packedSize = (widthInt.toLong() shl 32) or (heightInt.toLong() and 0xFFFFFFFFL)
                    return WindowSizeInfo(packedSize, dpSize)
                }
                val dpSize = WorkSpecKt.densityOf(view.context).toDpSize(LazyKt.toFloatSize(0L))
                return WindowSizeInfo(0L, dpSize)
            }

            7 -> {
                val store = (fields as ExpandSheetJob).holder.store as ManagedValuesStore
                // A released store is left alone. Entering a second time while installed calls
                // Preconditions.fail; installed is set only after install, which is how that
                // second entry is noticed.
                if (!store.released) {
                    if (store.installed) {
                        Preconditions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.install()
                    store.installed = true
                }

                return Unit
            }

            8 -> {
                (fields as DrawNode).refresh()
                return Unit
            }

            9 -> {
                val dispatcher = fields as PositionDispatcher
                dispatcher.pendingRequest = null
                // endSection runs in finally, so the trace section is closed even when dispatch
                // throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }

                return Unit
            }

            10 -> {
                val tree = fields as VectorTree
                tree.invalidateSignal.value = Unit
                return Unit
            }

            11 -> {
                val ref = fields as ViewRef
                // The non-null cast throws if the service is unavailable.
                val systemService = (ref.target as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
                return systemService as InputMethodManager
            }

            12 -> {
                val host = fields as TextInputHost
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is not a full editor.
                return BaseInputConnection(host.targetView, false)
            }

            13 -> {
                val holder = fields as ScopeHolder
                // Cast to a coroutine scope; a holder whose scope is of another type throws here.
                return holder.scope as JobScope
            }

            else -> {
                val target = fields as FocusTarget
                return target.resolve()
            }
        }
    }
}
