package text;

/** Stand-in for kotlin.text.StringsKt where the minifier dropped the default-argument masks. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static int getLastIndex(CharSequence value) {
        return kotlin.text.StringsKt.getLastIndex(value);
    }

    public static boolean contains$default(CharSequence value, char c) {
        return kotlin.text.StringsKt.contains(value, c, false);
    }

    public static boolean startsWith(String value, char c) {
        return kotlin.text.StringsKt.startsWith(value, c, false);
    }

    /**
     * Ignores mask, unlike Kotlin's $default bridges, where set bits replace startIndex with 0 and
     * ignoreCase with false.
     */
    public static int indexOfString$default(CharSequence value, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(value, other, startIndex, ignoreCase);
    }

    public static java.util.List<String> split$default(CharSequence value, char[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }
}
