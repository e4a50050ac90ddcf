/*
 * Holds a JSON integer as its exact source text. Equality compares that text, so "0" and "-0" are
 * different values even though they denote the same number.
 */
package app.routing;

import kotlin.jvm.internal.Intrinsics;

public final class StrictJsonNumber implements JsonValue {
    public final String source;

    public StrictJsonNumber(String source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StrictJsonNumber) && Intrinsics.areEqual(this.source, ((StrictJsonNumber) other).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "StrictJsonNumber(source=" + this.source + ')';
    }
}
