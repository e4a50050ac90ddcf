// Stands in for ui-text's internal TypefaceDirtyTrackerLinkedList (app.actions.s_2): a resolved
// typeface state chained to the one before it; b = the typeface the state holds now.
package app.actions

import androidx.compose.runtime.State

class s_2(private val resolveResult: Any?, @JvmField val next: Any?) {
    /** typeface: the current value of the resolve result. */
    val b: Any?
        get() = (resolveResult as State<*>).value
}
