/*
 * Wraps the element list of a parsed JSON array. Equality and hash follow ArrayList, so two arrays
 * are equal only when they hold equal elements in the same order.
 */
package app.routing;

import java.util.ArrayList;

public final class StrictJsonArray implements JsonValue {
    public final ArrayList values;

    public StrictJsonArray(ArrayList values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StrictJsonArray) && this.values.equals(((StrictJsonArray) other).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "StrictJsonArray(values=" + this.values + ')';
    }
}
