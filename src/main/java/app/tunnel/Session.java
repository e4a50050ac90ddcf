/*
 * Immutable session record of access and refresh tokens, an email and a Subscription, with value
 * equality and hashing; it also exposes a static GeneratedSerializer named Companion. equals
 * compares all four fields through Intrinsics.areEqual, so nulls compare equal. hashCode calls
 * hashCode on accessToken and subscription directly, so both must be non-null before the session
 * is hashed.
 */
package app.tunnel;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import serialization.GeneratedSerializer;

public final class Session {
    public static final GeneratedSerializer Companion = new GeneratedSerializer();
    public final String accessToken;
    public final String refreshToken;
    public final String email;
    public final Subscription subscription;

    public Session(String accessToken, String refreshToken, String email, Subscription subscription) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.email = email;
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        if (!Intrinsics.areEqual(this.accessToken, session.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, session.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, session.email)) {
            return false;
        }
        // Subscription equality is whatever Subscription.equals defines, so two sessions with the
        // same tokens but differing subscriptions are not equal.
        if (!Intrinsics.areEqual(this.subscription, session.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int accessTokenHash = this.accessToken.hashCode() * 31;
        int refreshTokenHash = HashUtils.hashString(this.refreshToken, accessTokenHash, 31);
        int emailHash = HashUtils.hashString(this.email, refreshTokenHash, 31);
        // subscription is the last field, so it is added without the final multiplication by 31.
        return this.subscription.hashCode() + emailHash;
    }

    @Override
    public final String toString() {
        return "Session(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", email=" + this.email + ", subscription=" + this.subscription + ")";
    }
}
