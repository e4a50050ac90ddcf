package app.parsing;

/** Stand-in for the Compose tooling's source-information ParseException that JsonParser's library half throws. */
public final class JsonParseException extends RuntimeException {
    public JsonParseException(String message) {
        super(message);
    }
}
