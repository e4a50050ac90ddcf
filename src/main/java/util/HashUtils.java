package util;

/**
 * The hashCode and toString steps that R8 outlined from the app's data classes, under one name.
 * Each hash step is (acc + hash of the value) * multiplier; the value comes first for strings and
 * ints, last for booleans and longs.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(String value, int acc, int multiplier) {
        return hashString(value, acc, multiplier);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int combineString(String value, int acc, int multiplier) {
        return hashString(value, acc, multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int combine(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /**
     * Appends the last field and the closing character, then returns the text.
     */
    public static String appendField(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return appendField(sb, value, end);
    }
}
