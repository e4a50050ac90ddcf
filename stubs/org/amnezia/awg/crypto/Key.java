// Stand-in for the AmneziaWG tunnel library's Key: a raw 32-byte Curve25519 key in base64 form.
package org.amnezia.awg.crypto;

import java.util.Arrays;
import java.util.Base64;

/** A 32-byte key. Its text form is standard base64 with padding (44 characters). */
public final class Key {
    public static final int LENGTH = 32;

    private final byte[] bytes;

    private Key(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Wraps a copy of {@code bytes}, which must be 32 bytes long. */
    public static Key fromBytes(byte[] bytes) {
        if (bytes == null || bytes.length != LENGTH) {
            throw new IllegalArgumentException("A key must be " + LENGTH + " bytes long");
        }
        return new Key(bytes.clone());
    }

    /**
     * Reads a key from its base64 text. Only the canonical form is taken: 44 characters that
     * decode to 32 bytes and encode back to the same text.
     */
    public static Key fromBase64(String text) {
        if (text == null || text.length() != 44) {
            throw new IllegalArgumentException("A key must be 44 base64 characters");
        }
        byte[] decoded;
        try {
            decoded = Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("A key must be valid base64", e);
        }
        if (decoded.length != LENGTH || !Base64.getEncoder().encodeToString(decoded).equals(text)) {
            throw new IllegalArgumentException("A key must encode exactly " + LENGTH + " bytes");
        }
        return new Key(decoded);
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(bytes, ((Key) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /** Deliberately hides the key material. */
    @Override
    public String toString() {
        return "Key(32 bytes)";
    }
}
