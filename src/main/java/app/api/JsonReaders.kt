/*
 * Turns the server's JSON objects into the app's records: a session with its nested subscription,
 * a device, a tunnel profile with its nested AWG parameters, and an app update. Each reader passes
 * values to the record's constructor by position, so the order of the calls must match the
 * constructor; swapping two keys of the same type would still compile and fill the wrong fields.
 * Nested objects go through their own reader, and small private helpers read string arrays and
 * nullable optional keys.
 */
package app.api

import e7.AppUpdate
import app.tunnel.AwgParameters
import app.tunnel.Device
import app.tunnel.Session
import app.tunnel.Subscription
import app.tunnel.TunnelProfile
import org.json.JSONArray
import org.json.JSONObject

// Readers of the server's JSON. A missing required key throws JSONException; optional keys that
// are absent or null become null.

fun JSONObject.toSession(): Session = Session(
    getString("accessToken"),
    getString("refreshToken"),
    getString("email"),
    getJSONObject("subscription").toSubscription(),
)

/**
 * Only status and active are required; cancelAtPeriodEnd falls back to false, while
 * checkoutEligible and autoRenew stay null when absent, so a missing answer is kept apart from
 * false.
 */
fun JSONObject.toSubscription(): Subscription = Subscription(
    getString("status"),
    getBoolean("active"),
    optStringOrNull("paidUntil"),
    optBoolean("cancelAtPeriodEnd", false),
    optBooleanOrNull("checkoutEligible"),
    optBooleanOrNull("autoRenew"),
    optStringOrNull("nextChargeAt"),
    optDoubleOrNull("billingAmount"),
    optStringOrNull("billingCurrency"),
    optStringOrNull("billingPeriodicity"),
    optDoubleOrNull("checkoutAmount"),
    optStringOrNull("checkoutCurrency"),
    optStringOrNull("checkoutPeriodicity"),
)

/**
 * The two timestamps are optional and kept as the server's text, not parsed.
 */
fun JSONObject.toDevice(): Device = Device(
    getString("id"),
    getString("name"),
    getString("platform"),
    getString("status"),
    optStringOrNull("createdAt"),
    optStringOrNull("lastSeenAt"),
)

/**
 * The profile keeps its own JSON text in sourceJson, so it can be stored and read back as is.
 */
fun JSONObject.toProfile(): TunnelProfile = TunnelProfile(
    getString("transport"),
    getString("deviceId"),
    getString("devicePublicKey"),
    getString("address4"),
    getString("address6"),
    getString("endpoint"),
    getString("serverPublicKey"),
    getJSONArray("dns").toStringList(),
    getInt("mtu"),
    getJSONArray("allowedIps").toStringList(),
    getInt("persistentKeepalive"),
    getJSONObject("awg").toAwgParameters(),
    toString(),
)

/**
 * Reached only from toProfile; h1 to h4 are required strings, i1 to i5 may be absent.
 */
private fun JSONObject.toAwgParameters(): AwgParameters = AwgParameters(
    getInt("jc"),
    getInt("jmin"),
    getInt("jmax"),
    getInt("s1"),
    getInt("s2"),
    getInt("s3"),
    getInt("s4"),
    getString("h1"),
    getString("h2"),
    getString("h3"),
    getString("h4"),
    optStringOrNull("i1"),
    optStringOrNull("i2"),
    optStringOrNull("i3"),
    optStringOrNull("i4"),
    optStringOrNull("i5"),
)

/**
 * Keeps the array's order; an empty array gives an empty list.
 */
private fun JSONArray.toStringList(): List<String> = (0 until length()).map { getString(it) }

/**
 * isNull is true for both an absent key and a JSON null, so either gives null; any other value
 * goes to the typed getter, which throws JSONException when it cannot convert it.
 */
private fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else getString(key)

private fun JSONObject.optBooleanOrNull(key: String): Boolean? = if (isNull(key)) null else getBoolean(key)

private fun JSONObject.optDoubleOrNull(key: String): Double? = if (isNull(key)) null else getDouble(key)

/**
 * Unlike the other readers, the optional fields here use org.json's own defaults rather than null:
 * an absent notes, publishedAt or sha256 becomes an empty string, and an absent mandatory becomes
 * false.
 */
fun JSONObject.toAppUpdate(): AppUpdate = AppUpdate(
    getInt("versionCode"),
    getString("versionName"),
    getString("downloadUrl"),
    optString("notes"),
    optBoolean("mandatory"),
    optString("publishedAt"),
    optString("sha256"),
)
