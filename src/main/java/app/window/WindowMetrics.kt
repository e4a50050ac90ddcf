/*
 * Holds window bounds with a display density as a value type. The secondary constructor converts
 * an android Rect into Bounds, and toRect builds a new Rect from the stored edges. equals,
 * hashCode and toString all use both fields.
 */
package app.window

import android.graphics.Rect
import app.geometry.Bounds

class WindowMetrics(
    val _bounds: Bounds,
    val density: Float
) {
    constructor(rect: Rect, density: Float) : this(
        Bounds(rect), density
    )

    fun toRect(): Rect {
        return Rect(
            _bounds.left,
            _bounds.top,
            _bounds.right,
            _bounds.bottom
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (_bounds != other._bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        // Built from the same two fields as equals, so objects equal in bounds and density get the
        // same hash.
        return density.hashCode() + _bounds.hashCode() * 31
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
