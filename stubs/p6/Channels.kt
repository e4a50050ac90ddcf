// Stands in for the kotlinx.coroutines channel types R8 named p6.i_2 / p6.s_2 / p6.w_2 (SendChannel, as
// library bodies use it: h = trySend, whose real JVM name is mangled; p6.i_2 is also read as a
// ReceiveChannel: e = receive with the caller's continuation) and p6.t_2 (ProducerCoroutine).
package p6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface i_2 : Channel<Any?> {
    fun h(element: Any?): Any = trySend(element)

    @Suppress("UNCHECKED_CAST")
    fun e(continuation: Continuation<*>): Any? =
        (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

interface s_2 : SendChannel<Any?> {
    fun h(element: Any?): Any = trySend(element)
}

interface w_2<E> : SendChannel<E> {
    fun h(element: E): Any = trySend(element)
}

abstract class t_2
