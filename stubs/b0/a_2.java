// Stands in for a holder R8 named b0.a_2 (internal, unidentified) as ActionHandlerLambda kind 2 uses it:
// b.a(block) hands a block on. A type shell: only library bodies that never run here touch it.
package b0;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public final Target b = new Target();

    /** The receiver of the block: a(block). */
    public static class Target {
        public void a(Function1 block) {
        }
    }
}
