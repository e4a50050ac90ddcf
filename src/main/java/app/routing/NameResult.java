/*
 * Pairs a name string with an int offset, giving value equality, hashing and text output over both
 * fields.
 */
package app.routing;

import kotlin.jvm.internal.Intrinsics;

public final class NameResult {
    public final String name;
    public final int nextOffset;

    /**
     * No null check runs here; both values are stored as passed.
     */
    public NameResult(String name, int nextOffset) {
        this.name = name;
        this.nextOffset = nextOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameResult)) {
            return false;
        }
        NameResult nameResult = (NameResult) obj;
        if (!Intrinsics.areEqual(this.name, nameResult.name)) {
            return false;
        }
        if (this.nextOffset != nameResult.nextOffset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is name.hashCode() * 31 +
        // nextOffset; e.g. offset 12 adds exactly 12.
        return Integer.hashCode(this.nextOffset) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NameResult(name=" + this.name + ", nextOffset=" + this.nextOffset + ")";
    }
}
