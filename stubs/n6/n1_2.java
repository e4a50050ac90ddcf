// Stands in for kotlinx.coroutines.NonCancellable under the minifier's name: e = the instance.
package n6;

import kotlinx.coroutines.NonCancellable;

public final class n1_2 {
    public static final NonCancellable e = NonCancellable.INSTANCE;

    private n1_2() {
    }
}
