// Stand-in for the AmneziaWG tunnel library's KeyPair: an X25519 key pair made with the JDK's XDH.
package org.amnezia.awg.crypto;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;
import javax.crypto.KeyAgreement;

/** A device key pair: a clamped X25519 private key and the public key computed from it. */
public final class KeyPair {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Key privateKey;
    private final Key publicKey;

    /** Generates a new random key pair. */
    public KeyPair() {
        this(Key.fromBytes(newPrivateKeyBytes()));
    }

    /** Rebuilds the pair from a stored private key. */
    public KeyPair(Key privateKey) {
        if (privateKey == null) {
            throw new IllegalArgumentException("privateKey is null");
        }
        this.privateKey = privateKey;
        this.publicKey = Key.fromBytes(publicKeyOf(privateKey.getBytes()));
    }

    public Key getPrivateKey() {
        return privateKey;
    }

    public Key getPublicKey() {
        return publicKey;
    }

    private static byte[] newPrivateKeyBytes() {
        byte[] scalar = new byte[Key.LENGTH];
        RANDOM.nextBytes(scalar);
        // RFC 7748 clamping, stored in the key itself as WireGuard keys are.
        scalar[0] &= (byte) 248;
        scalar[31] &= (byte) 127;
        scalar[31] |= (byte) 64;
        return scalar;
    }

    /** X25519(scalar, 9): the agreement with the base point gives the public key, little-endian. */
    private static byte[] publicKeyOf(byte[] scalar) {
        try {
            KeyFactory factory = KeyFactory.getInstance("XDH");
            PrivateKey secret = factory.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, scalar));
            PublicKey basePoint = factory.generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, BigInteger.valueOf(9)));
            KeyAgreement agreement = KeyAgreement.getInstance("XDH");
            agreement.init(secret);
            agreement.doPhase(basePoint, true);
            return agreement.generateSecret();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("X25519 is not available", e);
        }
    }
}
