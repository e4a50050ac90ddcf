/*
 * Immutable bundle of seven int and nine String settings, compared and hashed by value. equals
 * checks the ints first and then the strings in constructor order, returning false at the first
 * difference. hashCode folds the same sixteen fields in the same order into one 31-based value, so
 * equal instances hash alike, and toString prints every field.
 */
package app.tunnel;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AwgParameters {
    public final int jc;
    public final int jmax;
    public final int jmin;
    public final int s1;
    public final int s2;
    public final int s3;
    public final int s4;
    public final String h1;
    public final String h2;
    public final String h3;
    public final String h4;
    public final String i1;
    public final String i2;
    public final String i3;
    public final String i4;
    public final String i5;

    /**
     * Arguments are stored as given, with no range or null checks. jmin comes before jmax in this
     * parameter list although the fields are declared the other way round, so positional callers
     * must follow this order.
     */
    public AwgParameters(int jc, int jmin, int jmax, int s1, int s2, int s3, int s4, String h1, String h2, String h3, String h4, String i1, String i2, String i3, String i4, String i5) {
        this.jc = jc;
        this.jmin = jmin;
        this.jmax = jmax;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.i1 = i1;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.i5 = i5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwgParameters)) {
            return false;
        }
        AwgParameters awgParameters = (AwgParameters) other;
        // Primitive fields are compared with !=, while the String fields below go through
        // Intrinsics.areEqual, which treats two nulls as equal, so every String field may be null
        // here.
        if (this.jc != awgParameters.jc) {
            return false;
        }
        if (this.jmin != awgParameters.jmin) {
            return false;
        }
        if (this.jmax != awgParameters.jmax) {
            return false;
        }
        if (this.s1 != awgParameters.s1) {
            return false;
        }
        if (this.s2 != awgParameters.s2) {
            return false;
        }
        if (this.s3 != awgParameters.s3) {
            return false;
        }
        if (this.s4 != awgParameters.s4) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h1, awgParameters.h1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h2, awgParameters.h2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h3, awgParameters.h3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h4, awgParameters.h4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.i1, awgParameters.i1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.i2, awgParameters.i2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.i3, awgParameters.i3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.i4, awgParameters.i4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.i5, awgParameters.i5)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step takes the previous result as its running accumulator with multiplier 31,
        // starting from jc times 31. The chain must cover the same fields as equals so that equal
        // objects hash alike.
        int jcHash = Integer.hashCode(this.jc) * 31;
        int jminHash = HashUtils.hashInt(this.jmin, jcHash, 31);
        int jmaxHash = HashUtils.hashInt(this.jmax, jminHash, 31);
        int s1Hash = HashUtils.hashInt(this.s1, jmaxHash, 31);
        int s2Hash = HashUtils.hashInt(this.s2, s1Hash, 31);
        int s3Hash = HashUtils.hashInt(this.s3, s2Hash, 31);
        int s4Hash = HashUtils.hashInt(this.s4, s3Hash, 31);
        int h1Hash = HashUtils.hashString(this.h1, s4Hash, 31);
        int h2Hash = HashUtils.hashString(this.h2, h1Hash, 31);
        int h3Hash = HashUtils.hashString(this.h3, h2Hash, 31);
        int h4Hash = HashUtils.hashString(this.h4, h3Hash, 31);
        // i1 to i4 are folded inline: a null string adds 0, then the sum is multiplied by 31. For
        // example, h4Hash 2 with i1 null gives (2 + 0) * 31 = 62.
        String i1 = this.i1;
        int i1Hash = (h4Hash + (i1 == null ? 0 : i1.hashCode())) * 31;
        String i2 = this.i2;
        int i2Hash = (i1Hash + (i2 == null ? 0 : i2.hashCode())) * 31;
        String i3 = this.i3;
        int i3Hash = (i2Hash + (i3 == null ? 0 : i3.hashCode())) * 31;
        String i4 = this.i4;
        int i4Hash = (i3Hash + (i4 == null ? 0 : i4.hashCode())) * 31;
        String i5 = this.i5;
        // The last field is added without a further multiplication by 31, so with i5 null the
        // result is just i4Hash.
        return i4Hash + (i5 != null ? i5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AwgParameters(jc=" + this.jc + ", jmin=" + this.jmin + ", jmax=" + this.jmax + ", s1=" + this.s1 + ", s2=" + this.s2 + ", s3=" + this.s3 + ", s4=" + this.s4 + ", h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", i1=" + this.i1 + ", i2=" + this.i2 + ", i3=" + this.i3 + ", i4=" + this.i4 + ", i5=" + this.i5 + ")";
    }
}
