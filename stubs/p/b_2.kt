// Type shell for foundation's context-menu popup positioning helper (alignPopupAxis) under the
// minifier's name, as MultiDelegate's merged ContextMenuPopupPositionProvider body calls it.
package p

object b_2 {
    @JvmStatic
    fun a(position: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean): Int =
        throw UnsupportedOperationException("library body that the program never runs")
}
