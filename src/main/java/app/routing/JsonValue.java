package app.routing;

/**
 * A value read by JsonParser: StrictJsonObject, StrictJsonArray, StrictJsonString or
 * StrictJsonNumber.
 */
public interface JsonValue {
}
