// Stands in for foundation's draggable node as SuspendTask body 27 reads it: g = its channel of drag
// events, c = the velocity tracker map (A(key) = get), a_3 = the drag handler, h = the running job;
// static c(node, handler, event, start, end, continuation) = process one event. A type shell: only
// library bodies that never run here touch it.
package q

import kotlin.coroutines.Continuation

class e2_2(@JvmField val g: p6.i_2) {
    @JvmField val c = Values()
    @JvmField var a_3: Any? = null
    @JvmField var h: Any? = null

    class Values {
        fun A(key: Any?): Any? = null
    }

    companion object {
        @JvmStatic
        fun c(node: e2_2, handler: Any?, event: a2_2, start: Any?, end: Any?, continuation: Continuation<*>): Any? = Unit
    }
}
