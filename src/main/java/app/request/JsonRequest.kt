/*
 * Provides one no-argument callable that works in one of two modes, chosen by the constructor
 * used. The first constructor sets state 0; invoking it copies the saver, value and inputs into
 * the given SaveableHolder and re-registers the holder's entry when the registry or key has
 * changed. The second constructor sets state 1; invoking it makes a blocking HTTP call and returns
 * the parsed JSON reply. The fields of the mode not in use stay null, so the non-null assertions
 * in request() rely on the second constructor having been used.
 */
package app.request

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import app.api.ApiClient
import app.api.ApiException
import org.json.JSONObject
import java.io.BufferedReader
import java.net.HttpURLConnection
import java.net.URL

// State 0 updates a remembered saveable entry; any other state performs the HTTP request.
class JsonRequest private constructor(
    val state: Int,
    val holder: Any?,
    val saver: Any?,
    val registry: SaveableStateRegistry?,
    val key: String?,
    val value: Any?,
    val values: Array<Any?>?,
    val client: ApiClient?,
    val path: String?,
    val method: String?,
    val token: String?,
    val headers: Map<String, String>?,
    val body: JSONObject?
) : () -> Any? {

    constructor(
        holder: SaveableHolder,
        saver: Saver<Any, Any>,
        registry: SaveableStateRegistry?,
        key: String,
        value: Any?,
        values: Array<Any?>
    ) : this(
        state = 0,
        holder = holder, saver = saver, registry = registry, key = key, value = value, values = values,
        client = null, path = null, method = null, token = null, headers = null, body = null
    )

    constructor(
        client: ApiClient,
        path: String,
        method: String,
        token: String?,
        headers: Map<String, String>,
        body: JSONObject?
    ) : this(
        state = 1,
        holder = null, saver = null, registry = null, key = null, value = null, values = null,
        client = client, path = path, method = method, token = token, headers = headers, body = body
    )

    override fun invoke(): Any? = when (state) {
        0 -> {
            // This cast holds because only the holder-taking constructor sets state 0.
            val entry = holder as SaveableHolder
            // The registry is compared by identity and the key by equality; only a change in
            // either unregisters the existing entry.
            val registryChanged = entry.registry !== registry
            if (registryChanged) entry.registry = registry
            val keyChanged = entry.key != key
            if (keyChanged) entry.key = key
            entry.saver = saver
            entry.value = value
            entry.inputs = values
            val registryEntry = entry.registryEntry
            // The entry is re-registered only when one was already registered; otherwise a changed
            // key or registry just updates the fields. Unregistering comes first so the old
            // registration is dropped before register() adds the new one.
            if (registryEntry != null && (registryChanged || keyChanged)) {
                registryEntry.unregister()
                entry.registryEntry = null
                entry.register()
            }
            Unit
        }
        else -> request()
    }

    private fun request(): JSONObject {
        // The path is appended to baseUrl with no separator added, so one of the two must supply
        // the slash.
        val connection = URL(client!!.baseUrl + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 3_000
            connection.readTimeout = 5_000
            connection.useCaches = false
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("X-Client", "zatmenie-vpn-android/1")
            if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
            // Caller headers are applied after the defaults, so a header with the same name
            // replaces Accept, X-Client or Authorization.
            headers!!.forEach { (k, v) -> connection.setRequestProperty(k, v) }
            if (body != null) {
                val bytes = body.toString().toByteArray(Charsets.UTF_8)
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // The length is the UTF-8 byte count, not the character count, because non-ASCII
                // characters take several bytes.
                connection.setFixedLengthStreamingMode(bytes.size)
                connection.outputStream.use { it.write(bytes) }
            }
            val status = connection.responseCode
            // errorStream may be null, which the safe calls below turn into empty text.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader()?.use(BufferedReader::readText).orEmpty()
            // A non-JSON body throws from JSONObject before the status check runs, even for an
            // error status.
            val json = if (text.isBlank()) JSONObject() else JSONObject(text)
            if (status !in 200..299) {
                // For example, a 404 with an empty body throws with code "http_404".
                val code = json.optString("error", "http_$status")
                throw ApiException(code, status)
            }
            return json
        } finally {
            // The connection is disconnected both on return and when an exception is thrown.
            connection.disconnect()
        }
    }
}
