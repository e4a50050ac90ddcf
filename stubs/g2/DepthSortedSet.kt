// Stands in for ui's DepthSortedSet (internal) as MultiDelegate kind 7, a merged library body, holds
// it: add, remove, toString over layout nodes. The program never creates that kind; kept as a plain set.
package g2

class DepthSortedSet(extraAssertions: Boolean) {
    private val nodes = LinkedHashSet<g0_2>()

    fun add(node: g0_2) {
        nodes.add(node)
    }

    fun remove(node: g0_2): Boolean = nodes.remove(node)

    override fun toString(): String = nodes.toString()
}
