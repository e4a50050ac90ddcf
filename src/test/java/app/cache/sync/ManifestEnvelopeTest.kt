package app.cache.sync

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ManifestEnvelopeTest {
    private var stored: String? = null
    private val envelope = ManifestEnvelope({ stored }, { stored = it }, { stored = null })

    @Test
    fun theCheckoutKeyIsKeptUntilAFinalOutcome() {
        val key = envelope.reserve()!!
        assertEquals(key, stored)
        // A second checkout while the first runs gets no key.
        assertNull(envelope.reserve())
        // A failure that may be retried keeps the key, so the retry is the same request.
        envelope.complete(false)
        assertEquals(key, envelope.reserve())
        envelope.complete(true)
        assertNull(stored)
        assertNotEquals(key, envelope.reserve())
    }
}
