// Stands in for the boxed ui-unit IntOffset as the minifier left it: `new d3.IntOffset(packed)`, value in a.
package d3

class IntOffset(@JvmField val a: Long)
