/*
 * Cursor-based reader over src: pos marks the next character, and every read advances past what it
 * took. readValue is a recursive-descent reader for a strict JSON subset of objects, arrays,
 * strings and integers, with nesting bounded by its depth argument. It rejects duplicate keys,
 * leading zeros, fractions and exponents, and reports problems as IllegalArgumentException.
 * readUntil, readInt, expectCloseParen and fail serve a separate source-information syntax and
 * report through ParseException, showing where pos stood. No method resets pos, so each call
 * continues where the last one stopped.
 */
package app.routing;

import app.parsing.ParseException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class JsonParser {
    public final String src;
    /**
     * Index of the next unread character; the methods here move it at most to src.length(), never
     * beyond.
     */
    public int pos;

    public JsonParser(String source) {
        this.src = source;
    }

    public void fail(String message) {
        // Clamping keeps substring from throwing if a caller set pos past the end.
        int min = Math.min(this.pos, this.src.length());
        String before = this.src.substring(0, min);
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        String after = this.src.substring(min);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        // The message runs straight into the text before pos, with '|' marking pos: message
        // "expected int", src "a,b" and pos 2 give "...expected inta,|b".
        throw sneakyThrow(new ParseException("Error while parsing source information: " + message + "" + before + "|" + after));
    }

    // Throws the given exception without declaring its type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked ParseException leave methods that declare no throws
        // clause; the return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public void expectCloseParen() {
        // peek only looks, so on success pos stays on the ')'.
        if (peek(')')) {
            return;
        }
        fail("expected )");
        // Never reached, because fail always throws; it only ends the method without a return
        // value.
        throw null;
    }

    public int readInt(String delimiters) {
        // readUntil stops before the first delimiter and leaves it unread, and an empty read, a
        // non-number or an int overflow gives null. Example: src "12:5" with delimiters ":"
        // returns 12, with pos on ':'.
        Integer intOrNull = StringsKt.toIntOrNull(readUntil(delimiters), 10);
        if (intOrNull != null) {
            return intOrNull.intValue();
        }
        fail("expected int");
        throw null;
    }

    public String readUntil(String chars) {
        int start = this.pos;
        // contains(chars, c, false) is a case-sensitive test of the current character against the
        // delimiter set; reaching the end of src also stops the scan.
        while (this.pos < this.src.length() && !StringsKt.contains(chars, this.src.charAt(this.pos), false)) {
            this.pos++;
        }
        int end = this.pos;
        // Gives an empty string when pos was already on a delimiter or at the end.
        return end > start ? this.src.substring(start, end) : "";
    }

    public void skipWhitespace() {
        // Only these four JSON whitespace characters are skipped; any other space character stops
        // the loop.
        while (this.pos < this.src.length() && ArraysKt.contains(new char[]{' ', '\t', '\n', '\r'}, this.src.charAt(this.pos))) {
            this.pos++;
        }
    }

    public boolean isAtEnd() {
        return this.pos >= this.src.length();
    }

    public boolean consume(char c) {
        // Advances only on a match, so callers can test for optional punctuation without losing
        // their place.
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
        // JSON syntax errors surface as IllegalArgumentException, unlike the ParseException that
        // fail throws.
        throw new IllegalArgumentException(("Expected '" + c + "' in JSON").toString());
    }

    public boolean peek(char c) {
        return this.pos < this.src.length() && this.src.charAt(this.pos) == c;
    }

    public char readUnicodeEscape() {
        // Needs four characters left. Each goes through Character.digit in base 16, so both upper
        // and lower case hex work, and code grows four bits per digit: "00e9" gives 0, 0, 14 and
        // 9, which is 0xE9.
        if (this.pos + 4 <= this.src.length()) {
            int code = 0;
            for (int index = 0; index < 4; index++) {
                int digit = Character.digit(this.src.charAt(this.pos), 16);
                // pos moves before the digit check, so on a bad digit the cursor is already past
                // it when the exception is thrown.
                this.pos++;
                if (digit < 0) {
                    throw new IllegalArgumentException("Invalid JSON unicode escape");
                }
                code = (code << 4) | digit;
            }
            return (char) code;
        }
        throw new IllegalArgumentException("Incomplete JSON unicode escape");
    }

    public String readString() {
        // Requires pos on the opening quote; the method returns the decoded text and leaves pos
        // just past the closing quote.
        expect('\"');
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (this.pos >= this.src.length()) {
                throw new IllegalArgumentException("Unterminated JSON string");
            }
            char c = this.src.charAt(this.pos);
            this.pos++;
            if (c == '\"') {
                String text = sb.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            if (c == '\\') {
                if (this.pos < this.src.length()) {
                    char escaped = this.src.charAt(this.pos);
                    this.pos++;
                    // The escapes \", \/ and \\ stand for the escaped character itself.
                    if (escaped != '\"' && escaped != '/' && escaped != '\\') {
                        if (escaped == 'b') {
                            sb.append('\b');
                        } else if (escaped == 'f') {
                            sb.append('\f');
                        } else if (escaped == 'n') {
                            sb.append('\n');
                        } else if (escaped == 'r') {
                            sb.append('\r');
                        } else if (escaped == 't') {
                            sb.append('\t');
                        } else {
                            if (escaped != 'u') {
                                throw new IllegalArgumentException("Invalid JSON escape");
                            }
                            char unicodeEscape = readUnicodeEscape();
                            if (Character.isHighSurrogate(unicodeEscape)) {
                                if (this.pos + 1 >= this.src.length() || this.src.charAt(this.pos) != '\\' || this.src.charAt(this.pos + 1) != 'u') {
                                    throw new IllegalArgumentException("Unpaired JSON surrogate");
                                }
                                this.pos += 2;
                                char lowSurrogate = readUnicodeEscape();
                                if (!Character.isLowSurrogate(lowSurrogate)) {
                                    throw new IllegalArgumentException("Unpaired JSON surrogate");
                                }
                                sb.append(unicodeEscape);
                                sb.append(lowSurrogate);
                            } else {
                                // A low surrogate with no high one before it is rejected.
                                if (Character.isLowSurrogate(unicodeEscape)) {
                                    throw new IllegalArgumentException("Unpaired JSON surrogate");
                                }
                                sb.append(unicodeEscape);
                            }
                        }
                    } else {
                        sb.append(escaped);
                    }
                } else {
                    throw new IllegalArgumentException("Incomplete JSON escape");
                }
            } else if (c < ' ') {
                throw new IllegalArgumentException("Unescaped JSON control character");
            } else {
                // Raw surrogates get the same pairing rule as escaped ones: a high one must be
                // directly followed by a raw low one.
                if (Character.isHighSurrogate(c)) {
                    if (this.pos >= this.src.length() || !Character.isLowSurrogate(this.src.charAt(this.pos))) {
                        throw new IllegalArgumentException("Unpaired JSON surrogate");
                    }
                    sb.append(c);
                    sb.append(this.src.charAt(this.pos));
                    this.pos++;
                } else if (Character.isLowSurrogate(c)) {
                    throw new IllegalArgumentException("Unpaired JSON surrogate");
                } else {
                    sb.append(c);
                }
            }
        }
    }

    public JsonValue readValue(int depth) {
        // Each object or array passes depth + 1 to its children. Called with 0, a number inside
        // sixteen nested arrays is read at depth 16 and passes, while a seventeenth array level
        // throws.
        if (depth <= 16) {
            // Leading whitespace is not skipped here, so callers must put pos on the value's first
            // character.
            if (this.pos < this.src.length()) {
                char first = this.src.charAt(this.pos);
                if (first == '{') {
                    int childDepth = depth + 1;
                    expect('{');
                    skipWhitespace();
                    LinkedHashMap members = new LinkedHashMap();
                    if (consume('}')) {
                        return new StrictJsonObject(members);
                    }
                    // The loop goes on only while the next key starts with a quote. A trailing
                    // comma, as in {"a":1,}, or a bare key, therefore ends in the
                    // key-must-be-a-string error.
                    while (this.pos < this.src.length() && this.src.charAt(this.pos) == '\"') {
                        String key = readString();
                        skipWhitespace();
                        expect(':');
                        skipWhitespace();
                        // The duplicate check runs after the colon and before the value, so
                        // {"a":1,"a":2} fails without reading 2.
                        if (members.containsKey(key)) {
                            throw new IllegalArgumentException("Duplicate JSON object key");
                        }
                        members.put(key, readValue(childDepth));
                        skipWhitespace();
                        if (consume('}')) {
                            return new StrictJsonObject(members);
                        }
                        expect(',');
                        skipWhitespace();
                    }
                    throw new IllegalArgumentException("JSON object key must be a string");
                } else if (first == '[') {
                    int childDepth = depth + 1;
                    expect('[');
                    skipWhitespace();
                    ArrayList items = new ArrayList();
                    if (consume(']')) {
                        return new StrictJsonArray(items);
                    }
                    while (true) {
                        // A trailing comma, as in [1,], reaches readValue on ']' and fails as an
                        // unsupported value.
                        items.add(readValue(childDepth));
                        skipWhitespace();
                        if (consume(']')) {
                            return new StrictJsonArray(items);
                        }
                        expect(',');
                        skipWhitespace();
                    }
                } else if (first == '\"') {
                    return new StrictJsonString(readString());
                } else {
                    // Only '-' or a digit can start a number, since ':' is the character after
                    // '9'. Literals such as true, false and null also end up here and are
                    // rejected.
                    if (first != '-' && (first < '0' || first >= ':')) {
                        throw new IllegalArgumentException("Unsupported JSON value");
                    }
                    int start = this.pos;
                    // A lone '-' at the end of input fails this test and falls through to the
                    // invalid-number error below.
                    if (!consume('-') || this.pos < this.src.length()) {
                        // After an optional sign, the integer part is either a single '0' or a
                        // digit from 1 to 9 followed by any digits, so "-0" and "120" pass while
                        // "01" and "-a" fail.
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
                        // A fraction or exponent marker right after the digits is rejected, as in
                        // "1.5" or "2e3".
                        if (this.pos != this.src.length() && ArraysKt.contains(new char[]{'.', 'e', 'E'}, this.src.charAt(this.pos))) {
                            throw new IllegalArgumentException("Non-integer JSON number is not allowed");
                        }
                        String number = this.src.substring(start, this.pos);
                        Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
                        // The limit counts the sign, so "-" followed by 19 digits is the longest
                        // text accepted; the digits stay as text and are not converted here.
                        if (number.length() > 20) {
                            throw new IllegalArgumentException("JSON number is too long");
                        }
                        return new StrictJsonNumber(number);
                    }
                    throw new IllegalArgumentException("Invalid JSON number");
                }
            }
            throw new IllegalArgumentException("Unexpected end of JSON");
        }
        throw new IllegalArgumentException("JSON nesting is too deep");
    }
}
