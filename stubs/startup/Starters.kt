// Stands in for kotlinx.coroutines.intrinsics' internal ScopeCoroutine.startUndispatchedOrReturn as
// app/graphics/FlowWrapper.kt calls it (scope, alwaysThrow, receiver, block). A type shell: the real one
// is internal and the copied flow never runs here.
package startup

object Starters {
    @JvmStatic
    fun startUndispatched(scope: Any?, alwaysThrow: Boolean, receiver: Any?, block: Any?): Any? =
        throw UnsupportedOperationException("startUndispatchedOrReturn of a WorkManager copy")
}
