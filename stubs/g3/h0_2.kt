// Type shell for ui's PopupPositionProvider in the shape the minifier left it: p = calculatePosition
// with IntRect, packed IntSize values and LayoutDirection. Only MultiDelegate's merged
// ContextMenuPopupPositionProvider body implements it.
package g3

interface h0_2 {
    fun p(anchorBounds: d3.IntRect, windowSize: Long, layoutDirection: d3.LayoutDirection, popupSize: Long): Long
}
