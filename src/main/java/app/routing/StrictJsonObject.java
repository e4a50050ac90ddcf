/*
 * Wraps a parsed JSON object's members in insertion order. Equality and hash follow Map rules, so
 * two objects with the same keys and values are equal even when the keys appeared in a different
 * order.
 */
package app.routing;

import java.util.LinkedHashMap;

public final class StrictJsonObject implements JsonValue {
    public final LinkedHashMap values;

    public StrictJsonObject(LinkedHashMap values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StrictJsonObject) && this.values.equals(((StrictJsonObject) other).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "StrictJsonObject(values=" + this.values + ')';
    }
}
