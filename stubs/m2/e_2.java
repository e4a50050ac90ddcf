// Stands in for kotlin.NoWhenBranchMatchedException under the minifier's name (R8 also throws it where
// KotlinNothingValueException fits).
package m2;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
    }
}
