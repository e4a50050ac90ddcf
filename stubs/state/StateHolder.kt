// Another name of androidx.compose.runtime.State, as app/graphics/CoroutineLambda.kt reads its value.
package state

typealias StateHolder = androidx.compose.runtime.State<Any?>
