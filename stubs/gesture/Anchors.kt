// Stands in for the anchored-drag pieces app/graphics/CoroutineLambda.kt (case 1) casts to:
// AnchoredScope = AnchoredDragScope (q.AnchoredDragScope), AnchorMap = the draggable anchors (o0.e0_2).
package gesture

typealias AnchoredScope = q.AnchoredDragScope

typealias AnchorMap = o0.e0_2
