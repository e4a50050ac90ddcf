/*
 * Value class tying a work spec id to a generation and a system id, with equality, hashing and
 * text built from all three fields. The constructor rejects a null work spec id, so equals,
 * hashCode and toString can use it directly; equals compares the id first, then generation, then
 * systemId.
 */
package app.net;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) other;
        if (!Intrinsics.areEqual(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        return this.systemId == systemIdInfo.systemId;
    }

    public final int hashCode() {
        // The id hash times 31 and the generation are folded together by HashUtils.combine before
        // systemId's hash is added.
        return Integer.hashCode(this.systemId) + HashUtils.combine(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    public final String toString() {
        return HashUtils.appendField(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation)
                .append(", systemId="), this.systemId, ')');
    }
}
