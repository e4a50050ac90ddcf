// Stands in for androidx.compose.ui.graphics.vector.PathNode's node classes under the names
// app/graphics/PathBuilder.kt gives them; ClosePath.instance hands on PathNode.Close.
package vector

import androidx.compose.ui.graphics.vector.PathNode

object ClosePath {
    @JvmField
    val instance: PathNode.Close = PathNode.Close
}

typealias CurveSegment = PathNode.CurveTo

typealias HorizontalSegment = PathNode.HorizontalTo

typealias RelativeHorizontalSegment = PathNode.RelativeHorizontalTo

typealias LineSegment = PathNode.LineTo

typealias RelativeLineSegment = PathNode.RelativeLineTo

typealias MoveSegment = PathNode.MoveTo

typealias QuadSegment = PathNode.QuadTo

typealias VerticalSegment = PathNode.VerticalTo
