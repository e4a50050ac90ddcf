/*
 * Value type for a constraints state that failed, carrying an integer reason code; equality,
 * hashing and text all depend on that code alone.
 */
package app.graphics;

import util.HashUtils;

public final class ConstraintsNotMet extends ConstraintsState {
    /**
     * Compared as a raw int; the code is not interpreted here.
     */
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) other).reason);
    }
}
