// Stands in for androidx.compose.runtime.State as the minifier left it in Kotlin (q0.f2_2): the
// type without its argument, so a typealias for State<Any?>.
package q0

typealias f2_2 = androidx.compose.runtime.State<Any?>
