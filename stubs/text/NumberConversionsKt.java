package text;

/** Stand-in for kotlin.text.StringsKt's number conversions under the name the app uses. */
public final class NumberConversionsKt {
    private NumberConversionsKt() {
    }

    public static Integer toIntOrNull(String value, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(value, radix);
    }
}
