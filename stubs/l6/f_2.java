package l6;

import kotlin.text.StringsKt;

/**
 * Stand-in for the part of kotlin.text.StringsKt that R8 put in l6.f_2: t0 = isBlank, A0 = take,
 * r0 = indexOf with its `$default` mask (2 = startIndex, 4 = ignoreCase), s0 = indexOfAny, u0 = regionMatchesImpl.
 */
public final class f_2 {
    private f_2() {}

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static int r0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int s0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean u0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
