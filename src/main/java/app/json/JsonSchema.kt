/*
 * Strict reads for a JSON object: parse yields the root object, requireKeys rejects any missing or
 * extra key, and the getters then check each value's type and bound. Every failure is an
 * IllegalArgumentException that names the key, and no getter substitutes a default.
 */
package app.json

import app.routing.JsonParser
import app.routing.JsonValue
import app.routing.StrictJsonArray
import app.routing.StrictJsonNumber
import app.routing.StrictJsonObject
import app.routing.StrictJsonString
import java.time.Instant

/** Typed reads over JsonParser: one top-level object, exact key sets, bounded strings and arrays. */
object JsonSchema {
    fun parse(text: String): StrictJsonObject {
        val parser = JsonParser(text)
        val value = parser.readValue(0)
        // Anything after the first value fails, so text such as {}x is refused.
        require(parser.isAtEnd) { "Trailing data after JSON" }
        require(value is StrictJsonObject) { "JSON must be an object" }
        return value
    }

    fun requireKeys(obj: StrictJsonObject, keys: Set<String>) {
        // Set equality: a missing key and an extra key fail alike, and key order does not matter.
        require(obj.values.keys == keys) { "Unexpected JSON keys" }
    }

    fun getInt(obj: StrictJsonObject, key: String): Int {
        val value = obj.values[key]
        require(value is StrictJsonNumber) { "$key must be a number" }
        // Reads the number's source text, so a fraction or exponent such as 1.0 or 1e3 fails here
        // just like a value beyond Int range.
        return requireNotNull(value.source.toIntOrNull()) { "$key is out of range" }
    }

    fun getString(obj: StrictJsonObject, key: String, maxLength: Int): String {
        val value = obj.values[key]
        require(value is StrictJsonString) { "$key must be a string" }
        // The length counts UTF-16 chars.
        require(value.value.length <= maxLength) { "$key is too long" }
        return value.value
    }

    /**
     * Caps the text at 64 chars; a wrong type, an over-long value and a bad format all end up as
     * the same message, with the cause kept.
     */
    fun getInstant(obj: StrictJsonObject, key: String): Instant =
        runCatching { Instant.parse(getString(obj, key, 64)) }
            .getOrElse { throw IllegalArgumentException("$key must be an ISO-8601 instant", it) }

    fun getArray(obj: StrictJsonObject, key: String, minItems: Int = 0, maxItems: Int): List<JsonValue> {
        val value = obj.values[key]
        require(value is StrictJsonArray) { "$key must be an array" }
        // minItems defaults to 0, so only the upper bound is required.
        require(value.values.size in minItems..maxItems) { "$key has a wrong number of items" }
        @Suppress("UNCHECKED_CAST")
        return value.values as List<JsonValue>
    }

    fun getStringArray(obj: StrictJsonObject, key: String, maxItems: Int): List<String> =
        getArray(obj, key, maxItems = maxItems).map {
            require(it is StrictJsonString) { "$key must hold strings" }
            it.value
        }
}
