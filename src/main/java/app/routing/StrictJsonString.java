package app.routing;

import kotlin.jvm.internal.Intrinsics;

public final class StrictJsonString implements JsonValue {
    public final String value;

    public StrictJsonString(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StrictJsonString) && Intrinsics.areEqual(this.value, ((StrictJsonString) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StrictJsonString(value=" + this.value + ')';
    }
}
