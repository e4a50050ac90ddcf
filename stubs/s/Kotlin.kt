// s.MutableInteractionSourceImpl (foundation's MutableInteractionSourceImpl) as the merged library bodies
// call it from Kotlin: a(interaction, continuation) = emit with the caller's continuation (a Java member
// ending in a Continuation reads as suspend in Kotlin, so this is an extension).
package s

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun MutableInteractionSourceImpl.a(interaction: Interaction?, continuation: Continuation<*>): Any? =
    (suspend { a.emit(interaction as Interaction) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
