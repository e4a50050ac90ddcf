// Stands in for androidx.compose.runtime.MutableState as the minifier left it in Kotlin (q0.s0_2):
// the type without its argument, so a typealias for MutableState<Any?>.
package q0

typealias s0_2 = androidx.compose.runtime.MutableState<Any?>
