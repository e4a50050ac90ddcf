// Stands in for the boxed ui-unit IntOffset as the minifier left it: `new d3.j_2(packed)`, value in a.
package d3

class j_2(@JvmField val a: Long)
