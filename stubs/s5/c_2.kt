// Stands in for kotlin.coroutines.Continuation under the minifier's name s5.c_2, as
// WorkerSuspendLambda.kt names it (Java callers use the real name).
package s5

typealias c_2<T> = kotlin.coroutines.Continuation<T>
