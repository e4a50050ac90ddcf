// Stands in for foundation's BringIntoViewResponderNode (internal), as the body
// merged into ActionRunner (default) uses it: state is its responder (ContentInViewNode, as
// app.bringintoview.ContentInViewNode) and localRect(finder, child, boundsProvider) its private
// localRectOf: the bounds the provider gives, or the child's size from the origin. A type shell.
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.bringintoview.ContentInViewNode
import app.geometry.Anchor

class BringIntoViewResponderNode(@JvmField val state: ContentInViewNode) {
    companion object {
        @JvmStatic
        fun localRect(finder: BringIntoViewResponderNode, child: LayoutCoordinates, boundsProvider: Function0<Any?>): Anchor? {
            if (!child.isAttached) return null
            return boundsProvider.invoke() as Anchor?
                ?: Anchor(Rect(0f, 0f, child.size.width.toFloat(), child.size.height.toFloat()))
        }
    }
}
