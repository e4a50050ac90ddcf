// Type shells for ui's pointer-input internals that MultiDelegate's merged
// PointerInputChangeEventProducer body reads: a2.a0_2 (PointerInputEventData: a = id, b = uptime,
// c = position on screen, d = position, e = down, then pressure, type, historical, scroll delta,
// original position...) and a2.y_2 (its PointerInputData: a = uptime, b = position on screen, c =
// down). The program never creates that kind of MultiDelegate.
package a2

class a0_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Boolean,
    @JvmField val f: Float,
    @JvmField val g: Int,
    @JvmField val i: Boolean,
    @JvmField val j: Any?,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Any?,
)

class y_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)
