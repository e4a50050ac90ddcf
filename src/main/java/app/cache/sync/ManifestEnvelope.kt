package app.cache.sync

import java.util.UUID

/**
 * The checkout idempotency key: reserved once and kept, so a retry after a failure that was not
 * final sends the same key; a final outcome clears it.
 */
class ManifestEnvelope(
    private val load: () -> String?,
    private val store: (String) -> Unit,
    private val clear: () -> Unit,
) {
    private var reserved = false

    // Null while another checkout holds the reservation.
    @Synchronized
    fun reserve(): String? {
        if (reserved) return null
        val key = load() ?: UUID.randomUUID().toString().also(store)
        reserved = true
        return key
    }

    @Synchronized
    fun complete(final: Boolean) {
        reserved = false
        if (final) clear()
    }

    @Synchronized
    fun reset() {
        reserved = false
        clear()
    }
}
