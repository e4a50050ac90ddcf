/*
 * Holds one dependency link between two work spec ids; only the prerequisite id is checked for
 * null.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
