package app.parsing;

/**
 * Stand-in for the Compose tooling's source-information ParseException (package-private there) that
 * JsonParser's library half throws.
 */
public final class ParseException extends RuntimeException {
    public ParseException(String message) {
        super(message);
    }
}
