/*
 * Wraps the service's HTTP JSON endpoints as suspend functions. Each public method builds a path,
 * an HTTP method, an optional token, a body and headers, and passes them to the private request.
 * It then turns the returned JSONObject into a model object. request moves the work onto
 * Dispatchers.IO and hands this client to JsonRequest. The base URL is checked once at
 * construction, so every later call is built on an HTTPS base.
 */
package app.api

import app.config.Settings
import app.request.JsonRequest
import app.tunnel.AuthStart
import app.tunnel.Checkout
import app.tunnel.DeviceCreated
import app.tunnel.DevicesResult
import app.tunnel.Location
import app.tunnel.Session
import app.tunnel.Subscription
import e7.AppUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URI

class ApiClient {
    /**
     * Trailing slashes are stripped so the stored value never ends in '/', while every path used
     * here begins with one; for example, a configured value ending in "/" loses that slash.
     */
    val baseUrl = Settings.value("BLACK_VPN_API_URL", "https://api.service.example").trimEnd('/')

    init {
        // Construction fails with IllegalArgumentException unless the configured URL, whether
        // default or override, has the https scheme.
        require(URI(baseUrl).scheme == "https") { "BLACK_VPN_API_URL must use HTTPS" }
    }

    suspend fun startAuth(email: String) =
        request("/v1/auth/start", "POST", null, JSONObject().put("email", email)).let {
            // optString yields an empty string when challengeId is absent, and ifBlank maps that
            // or whitespace to null, so callers get a null id instead of an exception.
            AuthStart(it.optString("challengeId").ifBlank { null })
        }

    suspend fun verifyCode(challengeId: String, code: String): Session =
        request(
            "/v1/auth/verify",
            "POST",
            null,
            JSONObject().put("challengeId", challengeId).put("code", code),
        ).toSession()

    suspend fun refreshSession(refreshToken: String): Session =
        request("/v1/auth/refresh", "POST", null, JSONObject().put("refreshToken", refreshToken)).toSession()

    suspend fun createCheckout(token: String, idempotencyKey: String): Checkout =
        request("/v1/billing/checkout", "POST", token, JSONObject(), mapOf("Idempotency-Key" to idempotencyKey)).let {
            Checkout(
                it.getString("url"),
                it.getString("invoiceId"),
                it.getString("offerId"),
                it.getDouble("amount"),
                it.getString("currency"),
                it.getString("periodicity"),
            )
        }

    suspend fun getAccount(token: String): Pair<String, Subscription> =
        request("/v1/me", "GET", token).let {
            it.getString("email") to it.getJSONObject("subscription").toSubscription()
        }

    suspend fun getLocations(): List<Location> =
        request("/v1/locations", "GET", null).getJSONArray("locations").let { locationsJson ->
            (0 until locationsJson.length()).map { index ->
                val location = locationsJson.getJSONObject(index)
                val countryCode = location.getString("countryCode")
                // Labels found in Location.locationsByCode for this code take precedence over the
                // server's country and city text, which are read only when the lookup yields null.
                val labels = Location.locationsByCode[countryCode]
                Location(
                    location.getString("id"),
                    countryCode,
                    labels?.first ?: location.getString("country"),
                    labels?.second ?: location.getString("city"),
                    location.getString("status"),
                )
            }
        }

    suspend fun registerDevice(
        token: String,
        name: String,
        publicKey: String,
        idempotencyKey: String,
    ): DeviceCreated {
        val response = request(
            "/v1/devices",
            "POST",
            token,
            JSONObject()
                .put("name", name)
                .put("platform", "android")
                .put("publicKey", publicKey),
            mapOf("Idempotency-Key" to idempotencyKey),
        )
        // A missing profile leaves the result's profile null, whereas a missing device object
        // throws.
        val profile = response.optJSONObject("profile")?.toProfile()
        return DeviceCreated(response.getJSONObject("device").toDevice(), profile)
    }

    suspend fun listDevices(token: String): DevicesResult =
        request("/v1/devices", "GET", token).let { response ->
            val devicesJson = response.getJSONArray("devices")
            DevicesResult(
                (0 until devicesJson.length()).map {
                    devicesJson.getJSONObject(it).toDevice()
                },
                response.optInt("limit", 10),
            )
        }

    // Sends a request whose answer the caller does not read, such as DELETE /v1/devices/{id}.
    suspend fun postRequest(path: String, method: String, token: String?): JSONObject =
        request(path, method, token)

    suspend fun getAppUpdate(): AppUpdate = request("/v1/app/update", "GET", null).toAppUpdate()

    private suspend fun request(
        path: String,
        method: String,
        token: String?,
        body: JSONObject? = null,
        headers: Map<String, String> = emptyMap(),
    ): JSONObject = withContext(Dispatchers.IO) {
        // The value returned by invoking JsonRequest is cast, so a result that is not a JSONObject
        // ends in an exception here.
        JsonRequest(this@ApiClient, path, method, token, headers, body)() as JSONObject
    }
}
