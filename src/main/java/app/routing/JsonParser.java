package app.routing;

import app.parsing.JsonParseException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class JsonParser {
    public final String src;
    public int pos;

    public JsonParser(String source) {
        this.src = source;
    }

    public void fail(String message) {
        int min = Math.min(this.pos, this.src.length());
        String substring = this.src.substring(0, min);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = this.src.substring(min);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        throw sneakyThrow(new JsonParseException("Error while parsing source information: " + message + "" + substring + "|" + substring2));
    }

    // Throws the given exception without declaring its type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void expectCloseParen() {
        if (peek(')')) {
            return;
        }
        fail("expected )");
        throw null;
    }

    public int readInt(String delimiters) {
        Integer intOrNull = StringsKt.toIntOrNull(readUntil(delimiters), 10);
        if (intOrNull != null) {
            return intOrNull.intValue();
        }
        fail("expected int");
        throw null;
    }

    public String readUntil(String chars) {
        int i = this.pos;
        while (this.pos < this.src.length() && !StringsKt.contains(chars, this.src.charAt(this.pos), false)) {
            this.pos++;
        }
        int i2 = this.pos;
        return i2 > i ? this.src.substring(i, i2) : "";
    }

    public void skipWhitespace() {
        while (this.pos < this.src.length() && ArraysKt.contains(new char[]{' ', '\t', '\n', '\r'}, this.src.charAt(this.pos))) {
            this.pos++;
        }
    }

    public boolean isAtEnd() {
        return this.pos >= this.src.length();
    }

    public boolean consume(char c) {
        if (this.pos >= this.src.length() || this.src.charAt(this.pos) != c) {
            return false;
        }
        this.pos++;
        return true;
    }

    public void expect(char c) {
        if (consume(c)) {
            return;
        }
        throw new IllegalArgumentException(("Expected '" + c + "' in JSON").toString());
    }

    public boolean peek(char c) {
        return this.pos < this.src.length() && this.src.charAt(this.pos) == c;
    }

    public char readUnicodeEscape() {
        if (this.pos + 4 <= this.src.length()) {
            int i = 0;
            for (int i2 = 0; i2 < 4; i2++) {
                int digit = Character.digit(this.src.charAt(this.pos), 16);
                this.pos++;
                if (digit < 0) {
                    throw new IllegalArgumentException("Invalid JSON unicode escape");
                }
                i = (i << 4) | digit;
            }
            return (char) i;
        }
        throw new IllegalArgumentException("Incomplete JSON unicode escape");
    }

    public String readString() {
        expect('\"');
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (this.pos >= this.src.length()) {
                throw new IllegalArgumentException("Unterminated JSON string");
            }
            char charAt = this.src.charAt(this.pos);
            this.pos++;
            if (charAt == '\"') {
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            }
            if (charAt == '\\') {
                if (this.pos < this.src.length()) {
                    char charAt2 = this.src.charAt(this.pos);
                    this.pos++;
                    if (charAt2 != '\"' && charAt2 != '/' && charAt2 != '\\') {
                        if (charAt2 == 'b') {
                            sb.append('\b');
                        } else if (charAt2 == 'f') {
                            sb.append('\f');
                        } else if (charAt2 == 'n') {
                            sb.append('\n');
                        } else if (charAt2 == 'r') {
                            sb.append('\r');
                        } else if (charAt2 == 't') {
                            sb.append('\t');
                        } else {
                            if (charAt2 != 'u') {
                                throw new IllegalArgumentException("Invalid JSON escape");
                            }
                            char unicodeEscape = readUnicodeEscape();
                            if (Character.isHighSurrogate(unicodeEscape)) {
                                if (this.pos + 1 >= this.src.length() || this.src.charAt(this.pos) != '\\' || this.src.charAt(this.pos + 1) != 'u') {
                                    throw new IllegalArgumentException("Unpaired JSON surrogate");
                                }
                                this.pos += 2;
                                char unicodeEscape2 = readUnicodeEscape();
                                if (!Character.isLowSurrogate(unicodeEscape2)) {
                                    throw new IllegalArgumentException("Unpaired JSON surrogate");
                                }
                                sb.append(unicodeEscape);
                                sb.append(unicodeEscape2);
                            } else {
                                if (Character.isLowSurrogate(unicodeEscape)) {
                                    throw new IllegalArgumentException("Unpaired JSON surrogate");
                                }
                                sb.append(unicodeEscape);
                            }
                        }
                    } else {
                        sb.append(charAt2);
                    }
                } else {
                    throw new IllegalArgumentException("Incomplete JSON escape");
                }
            } else if (charAt < ' ') {
                throw new IllegalArgumentException("Unescaped JSON control character");
            } else {
                if (Character.isHighSurrogate(charAt)) {
                    if (this.pos >= this.src.length() || !Character.isLowSurrogate(this.src.charAt(this.pos))) {
                        throw new IllegalArgumentException("Unpaired JSON surrogate");
                    }
                    sb.append(charAt);
                    sb.append(this.src.charAt(this.pos));
                    this.pos++;
                } else if (Character.isLowSurrogate(charAt)) {
                    throw new IllegalArgumentException("Unpaired JSON surrogate");
                } else {
                    sb.append(charAt);
                }
            }
        }
    }

    public JsonValue readValue(int depth) {
        if (depth <= 16) {
            if (this.pos < this.src.length()) {
                char charAt = this.src.charAt(this.pos);
                if (charAt == '{') {
                    int i = depth + 1;
                    expect('{');
                    skipWhitespace();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    if (consume('}')) {
                        return new StrictJsonObject(linkedHashMap);
                    }
                    while (this.pos < this.src.length() && this.src.charAt(this.pos) == '\"') {
                        String readString = readString();
                        skipWhitespace();
                        expect(':');
                        skipWhitespace();
                        if (linkedHashMap.containsKey(readString)) {
                            throw new IllegalArgumentException("Duplicate JSON object key");
                        }
                        linkedHashMap.put(readString, readValue(i));
                        skipWhitespace();
                        if (consume('}')) {
                            return new StrictJsonObject(linkedHashMap);
                        }
                        expect(',');
                        skipWhitespace();
                    }
                    throw new IllegalArgumentException("JSON object key must be a string");
                } else if (charAt == '[') {
                    int i2 = depth + 1;
                    expect('[');
                    skipWhitespace();
                    ArrayList arrayList = new ArrayList();
                    if (consume(']')) {
                        return new StrictJsonArray(arrayList);
                    }
                    while (true) {
                        arrayList.add(readValue(i2));
                        skipWhitespace();
                        if (consume(']')) {
                            return new StrictJsonArray(arrayList);
                        }
                        expect(',');
                        skipWhitespace();
                    }
                } else if (charAt == '\"') {
                    return new StrictJsonString(readString());
                } else {
                    if (charAt != '-' && (charAt < '0' || charAt >= ':')) {
                        throw new IllegalArgumentException("Unsupported JSON value");
                    }
                    int i3 = this.pos;
                    if (!consume('-') || this.pos < this.src.length()) {
                        if (!consume('0')) {
                            if (this.pos >= this.src.length() || this.src.charAt(this.pos) < '1' || this.src.charAt(this.pos) >= ':') {
                                throw new IllegalArgumentException("Invalid JSON number");
                            }
                            do {
                                this.pos++;
                                if (this.pos >= this.src.length()) {
                                    break;
                                }
                            } while (this.src.charAt(this.pos) >= '0' && this.src.charAt(this.pos) < ':');
                        } else if (this.pos != this.src.length() && this.src.charAt(this.pos) >= '0' && this.src.charAt(this.pos) < ':') {
                            throw new IllegalArgumentException("Leading zero in JSON number");
                        }
                        if (this.pos != this.src.length() && ArraysKt.contains(new char[]{'.', 'e', 'E'}, this.src.charAt(this.pos))) {
                            throw new IllegalArgumentException("Non-integer JSON number is not allowed");
                        }
                        String substring2 = this.src.substring(i3, this.pos);
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        if (substring2.length() > 20) {
                            throw new IllegalArgumentException("JSON number is too long");
                        }
                        return new StrictJsonNumber(substring2);
                    }
                    throw new IllegalArgumentException("Invalid JSON number");
                }
            }
            throw new IllegalArgumentException("Unexpected end of JSON");
        }
        throw new IllegalArgumentException("JSON nesting is too deep");
    }
}
