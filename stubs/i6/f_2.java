package i6;

/** Stand-in for kotlin.ranges.IntRange (an IntProgression with step 1); see d_2. */
public final class f_2 extends d_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
