// Stands in for ui-unit's IntRect as the minifier left it: fields a, b, c, d = left, top, right, bottom.
package d3

class IntRect(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
