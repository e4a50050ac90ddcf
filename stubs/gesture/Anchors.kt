// Stands in for the anchored-drag pieces app/graphics/CoroutineLambda.kt (case 1) casts to:
// AnchoredScope = AnchoredDragScope (q.r_2), AnchorMap = the draggable anchors (o0.e0_2).
package gesture

typealias AnchoredScope = q.r_2

typealias AnchorMap = o0.e0_2
