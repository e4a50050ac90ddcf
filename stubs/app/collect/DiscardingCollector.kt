// Stands in for kotlinx.coroutines.flow's internal NopCollector as StateMachineCoroutine kind 16
// reads it (DiscardingCollector.instance): the collector launchIn uses, dropping every value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NopCollector

object DiscardingCollector {
    @JvmField
    val instance: FlowCollector<Any?> = NopCollector
}
