/*
 * Holds one immutable snapshot of a subscription's status, its current billing terms and its
 * offered checkout terms, with equals, hashCode and toString covering all thirteen fields. The
 * no-argument constructor gives a default of status "none", not active, and every other field
 * false or null. isCheckoutEligible turns the optional checkoutEligible flag into a plain answer
 * and falls back on active when the flag is absent.
 */
package app.tunnel;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Subscription {
    public final String status;
    public final boolean active;
    public final String paidUntil;
    public final boolean cancelAtPeriodEnd;
    /**
     * Nullable. Null means no explicit answer, in which case isCheckoutEligible uses the inverse
     * of active instead.
     */
    public final Boolean checkoutEligible;
    public final Boolean autoRenew;
    public final String nextChargeAt;
    /**
     * Boxed and nullable, like checkoutAmount. equals compares these through Double.equals, so two
     * NaN values count as equal while 0.0 and -0.0 do not.
     */
    public final Double billingAmount;
    public final String billingCurrency;
    public final String billingPeriodicity;
    public final Double checkoutAmount;
    public final String checkoutCurrency;
    public final String checkoutPeriodicity;

    /**
     * Default instance. Status is "none", both primitive flags are false and all eleven nullable
     * fields are null.
     */
    public Subscription() {
        this("none", false, null, false, null, null, null, null, null, null, null, null, null);
    }

    public Subscription(String status, boolean active, String paidUntil, boolean cancelAtPeriodEnd, Boolean checkoutEligible, Boolean autoRenew, String nextChargeAt, Double billingAmount, String billingCurrency, String billingPeriodicity, Double checkoutAmount, String checkoutCurrency, String checkoutPeriodicity) {
        this.status = status;
        this.active = active;
        this.paidUntil = paidUntil;
        this.cancelAtPeriodEnd = cancelAtPeriodEnd;
        this.checkoutEligible = checkoutEligible;
        this.autoRenew = autoRenew;
        this.nextChargeAt = nextChargeAt;
        this.billingAmount = billingAmount;
        this.billingCurrency = billingCurrency;
        this.billingPeriodicity = billingPeriodicity;
        this.checkoutAmount = checkoutAmount;
        this.checkoutCurrency = checkoutCurrency;
        this.checkoutPeriodicity = checkoutPeriodicity;
    }

    /**
     * Equal only when all thirteen fields match. Intrinsics.areEqual treats two nulls as equal,
     * never matches a null against a non-null value and otherwise defers to equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // Short-circuits on the first mismatching field, checked in declaration order.
        if (!Intrinsics.areEqual(this.status, subscription.status) || this.active != subscription.active || !Intrinsics.areEqual(this.paidUntil, subscription.paidUntil) || this.cancelAtPeriodEnd != subscription.cancelAtPeriodEnd || !Intrinsics.areEqual(this.checkoutEligible, subscription.checkoutEligible) || !Intrinsics.areEqual(this.autoRenew, subscription.autoRenew) || !Intrinsics.areEqual(this.nextChargeAt, subscription.nextChargeAt) || !Intrinsics.areEqual(this.billingAmount, subscription.billingAmount) || !Intrinsics.areEqual(this.billingCurrency, subscription.billingCurrency) || !Intrinsics.areEqual(this.billingPeriodicity, subscription.billingPeriodicity) || !Intrinsics.areEqual(this.checkoutAmount, subscription.checkoutAmount) || !Intrinsics.areEqual(this.checkoutCurrency, subscription.checkoutCurrency) || !Intrinsics.areEqual(this.checkoutPeriodicity, subscription.checkoutPeriodicity)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, adding each field's hash and multiplying the running
     * value by 31 before the next one, so swapping values between fields changes the result. A
     * null field adds 0, which keeps this consistent with equals treating two nulls as equal.
     */
    public int hashCode() {
        int hashCode = util.HashUtils.mixBoolean(this.status.hashCode() * 31, 31, this.active);
        int lastHash = 0;
        String paidUntil = this.paidUntil;
        int paidUntilHash;
        if (paidUntil == null) {
            paidUntilHash = 0;
        } else {
            paidUntilHash = paidUntil.hashCode();
        }
        // The running value including paidUntil is scaled by 31 before cancelAtPeriodEnd is folded
        // in through the helper, the same way active was.
        int result = util.HashUtils.mixBoolean((hashCode + paidUntilHash) * 31, 31, this.cancelAtPeriodEnd);
        Boolean checkoutEligible = this.checkoutEligible;
        int checkoutEligibleHash;
        if (checkoutEligible == null) {
            checkoutEligibleHash = 0;
        } else {
            checkoutEligibleHash = checkoutEligible.hashCode();
        }
        result = (result + checkoutEligibleHash) * 31;
        Boolean autoRenew = this.autoRenew;
        int autoRenewHash;
        if (autoRenew == null) {
            autoRenewHash = 0;
        } else {
            autoRenewHash = autoRenew.hashCode();
        }
        result = (result + autoRenewHash) * 31;
        String nextChargeAt = this.nextChargeAt;
        int nextChargeAtHash;
        if (nextChargeAt == null) {
            nextChargeAtHash = 0;
        } else {
            nextChargeAtHash = nextChargeAt.hashCode();
        }
        result = (result + nextChargeAtHash) * 31;
        Double billingAmount = this.billingAmount;
        int billingAmountHash;
        if (billingAmount == null) {
            billingAmountHash = 0;
        } else {
            billingAmountHash = billingAmount.hashCode();
        }
        result = (result + billingAmountHash) * 31;
        String billingCurrency = this.billingCurrency;
        int billingCurrencyHash;
        if (billingCurrency == null) {
            billingCurrencyHash = 0;
        } else {
            billingCurrencyHash = billingCurrency.hashCode();
        }
        result = (result + billingCurrencyHash) * 31;
        String billingPeriodicity = this.billingPeriodicity;
        int billingPeriodicityHash;
        if (billingPeriodicity == null) {
            billingPeriodicityHash = 0;
        } else {
            billingPeriodicityHash = billingPeriodicity.hashCode();
        }
        result = (result + billingPeriodicityHash) * 31;
        Double checkoutAmount = this.checkoutAmount;
        int checkoutAmountHash;
        if (checkoutAmount == null) {
            checkoutAmountHash = 0;
        } else {
            checkoutAmountHash = checkoutAmount.hashCode();
        }
        result = (result + checkoutAmountHash) * 31;
        String checkoutCurrency = this.checkoutCurrency;
        int checkoutCurrencyHash;
        if (checkoutCurrency == null) {
            checkoutCurrencyHash = 0;
        } else {
            checkoutCurrencyHash = checkoutCurrency.hashCode();
        }
        result = (result + checkoutCurrencyHash) * 31;
        String checkoutPeriodicity = this.checkoutPeriodicity;
        // The last field is added without a trailing multiplication. lastHash keeps its initial 0
        // to stand for null here.
        if (checkoutPeriodicity != null) {
            lastHash = checkoutPeriodicity.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Returns the explicit flag when present; otherwise eligibility is the inverse of active. For
     * example, checkoutEligible null with active true gives false, and checkoutEligible TRUE with
     * active true still gives true.
     */
    public final boolean isCheckoutEligible() {
        Boolean bool;
        Boolean eligible = this.checkoutEligible;
        if (eligible != null) {
            return eligible.booleanValue();
        }
        if (!this.active) {
            bool = Boolean.TRUE;
        } else {
            bool = Boolean.FALSE;
        }
        return bool.booleanValue();
    }

    /**
     * Lists every field by name, and null fields print as "null".
     */
    public String toString() {
        return "Subscription(status=" + this.status + ", active=" + this.active + ", paidUntil=" + this.paidUntil + ", cancelAtPeriodEnd=" + this.cancelAtPeriodEnd + ", checkoutEligible=" + this.checkoutEligible + ", autoRenew=" + this.autoRenew + ", nextChargeAt=" + this.nextChargeAt + ", billingAmount=" + this.billingAmount + ", billingCurrency=" + this.billingCurrency + ", billingPeriodicity=" + this.billingPeriodicity + ", checkoutAmount=" + this.checkoutAmount + ", checkoutCurrency=" + this.checkoutCurrency + ", checkoutPeriodicity=" + this.checkoutPeriodicity + ")";
    }
}
