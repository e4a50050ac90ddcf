package i6;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntProgression as the minifier left it: first, last and step in fields d, e, f. */
public class d_2 {
    public final int d;
    public final int e;
    public final int f;

    public d_2(int start, int endInclusive, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = real.getFirst();
        this.e = real.getLast();
        this.f = real.getStep();
    }
}
