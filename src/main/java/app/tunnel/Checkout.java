/*
 * Immutable checkout record holding a url, invoice and offer ids, a double amount, a currency and
 * a periodicity, with value equality and hashing. equals accepts null in any String field, but
 * hashCode reads url and periodicity directly, so those two must be non-null before the object is
 * hashed, for instance as a map key.
 */
package app.tunnel;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import serialization.GeneratedSerializer;

public final class Checkout {
    /**
     * Static GeneratedSerializer instance exposed under the name Companion; nothing in this class
     * reads it.
     */
    public static final GeneratedSerializer Companion = new GeneratedSerializer();
    public final String url;
    public final String invoiceId;
    public final String offerId;
    public final double amount;
    public final String currency;
    public final String periodicity;

    public Checkout(String url, String invoiceId, String offerId, double amount, String currency, String periodicity) {
        this.url = url;
        this.invoiceId = invoiceId;
        this.offerId = offerId;
        this.amount = amount;
        this.currency = currency;
        this.periodicity = periodicity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Checkout)) {
            return false;
        }
        Checkout checkout = (Checkout) other;
        if (!Intrinsics.areEqual(this.url, checkout.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceId, checkout.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerId, checkout.offerId)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 different from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(this.amount, checkout.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, checkout.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodicity, checkout.periodicity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced without a null check, so a null url throws NullPointerException here
        // even though equals accepts it.
        int urlHash = this.url.hashCode() * 31;
        int invoiceIdHash = HashUtils.hashString(this.invoiceId, urlHash, 31);
        int offerIdHash = HashUtils.hashString(this.offerId, invoiceIdHash, 31);
        int amountHash = (Double.hashCode(this.amount) + offerIdHash) * 31;
        int currencyHash = HashUtils.hashString(this.currency, amountHash, 31);
        return this.periodicity.hashCode() + currencyHash;
    }

    @Override
    public final String toString() {
        return "Checkout(url=" + this.url + ", invoiceId=" + this.invoiceId + ", offerId=" + this.offerId + ", amount=" + this.amount + ", currency=" + this.currency + ", periodicity=" + this.periodicity + ")";
    }
}
