package util;

/**
 * The hashCode and toString steps that R8 outlined from the app's data classes, under one name.
 * Each hash step adds one field's hash to the running value and multiplies by the factor:
 * (acc + hash(v)) * m. The value comes first for strings and ints, last for booleans and longs.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(String v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static int hashInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static int hashBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static int mixString(String v, int acc, int m) {
        return hashString(v, acc, m);
    }

    public static int mixInt(int v, int acc, int m) {
        return hashInt(v, acc, m);
    }

    public static int mixBoolean(int acc, int m, boolean v) {
        return hashBoolean(acc, m, v);
    }

    public static int combineString(String v, int acc, int m) {
        return hashString(v, acc, m);
    }

    public static int combineInt(int v, int acc, int m) {
        return hashInt(v, acc, m);
    }

    public static int combineBoolean(int acc, int m, boolean v) {
        return hashBoolean(acc, m, v);
    }

    public static int combine(int v, int acc, int m) {
        return hashInt(v, acc, m);
    }

    public static int combine(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /**
     * Appends the last field and the closing character, then returns the text.
     */
    public static String appendField(StringBuilder sb, int v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, int v, char end) {
        return appendField(sb, v, end);
    }
}
