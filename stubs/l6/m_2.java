package l6;

import kotlin.text.StringsKt;

/** Stand-in for the part of kotlin.text.StringsKt (StringsJVM) that R8 put in l6.m_2: e0 = equals, f0 = regionMatches. */
public final class m_2 {
    private m_2() {}

    public static boolean e0(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    public static boolean f0(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
