// Stands in for the kotlinx.coroutines channel types R8 named p6.i_2 / p6.s_2 / p6.w_2 (SendChannel, as
// library bodies use it: h = trySend, whose real JVM name is mangled) and p6.t_2 (ProducerCoroutine).
package p6

import kotlinx.coroutines.channels.SendChannel

interface i_2<E> : SendChannel<E> {
    fun h(element: E): Any = trySend(element)
}

interface s_2<E> : SendChannel<E> {
    fun h(element: E): Any = trySend(element)
}

interface w_2<E> : SendChannel<E> {
    fun h(element: E): Any = trySend(element)
}

abstract class t_2
