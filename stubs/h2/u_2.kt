// Type shell for ui's PositionCalculator: G = screenToLocal (packed Offset). Only MultiDelegate's
// merged PointerInputChangeEventProducer body calls it.
package h2

interface u_2 {
    fun G(position: Long): Long
}
