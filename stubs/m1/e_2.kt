// Stands in for the boxed ui-geometry Size as the minifier left it: the packed value in field a_3.
package m1

class e_2(@JvmField val a_3: Long)
