package app.api

import android.util.Base64
import org.json.JSONObject

/**
 * Wall clock in milliseconds for token checks.
 */
class ClockSource(private val id: Int) : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}

/**
 * True while the access token may still be used at [now]: its `exp` claim (seconds) lies ahead.
 * A token whose claims cannot be read counts as usable; the server then answers 401 and the
 * caller refreshes.
 */
fun isAccessTokenValid(accessToken: String, now: Long): Boolean {
    val payload = accessToken.split('.').getOrNull(1) ?: return true
    val claims = runCatching {
        JSONObject(String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP), Charsets.UTF_8))
    }.getOrNull() ?: return true
    if (!claims.has("exp")) return true
    return claims.getLong("exp") * 1000 > now
}
