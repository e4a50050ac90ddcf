/*
 * Composable content over a UiState, where kind picks one of three outputs. Kind 0 forwards to
 * VpnScreensKt.SubscriptionStatus. Kind 1 renders a label counting active devices against the
 * device limit. Any other kind renders the subscription action label. Kind 1 and the default kind
 * draw only when the composer's shouldExecute check on the low two flag bits passes, and otherwise
 * skip to the group end. The two-argument constructor fixes kind at 0, and the three-argument one
 * takes kind directly.
 */
package app.vpn.ui;

import java.util.Iterator;
import java.util.List;

import app.auth.o5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.c0_2;
import q0.n_2;
import app.tunnel.Device;
import app.tunnel.Subscription;
import app.vpn2.UiState;

public final class SubscriptionLambda implements Function2 {
    public final int kind;
    public final UiState state;

    // This constructor always selects the subscription status content, whatever index is passed
    public SubscriptionLambda(UiState uiState, int index) {
        this.kind = 0;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0_2 statusComposer = (c0_2) obj;
                // Kind 0 ignores the incoming flags argument and passes updateChangedFlags(1) as
                // its changed value.
                int changedFlags = n_2.updateChangedFlags(1);
                VpnScreensKt.SubscriptionStatus(this.state, statusComposer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                c0_2 composer = (c0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiState uiState = this.state;
                    List list = uiState.devices;
                    int activeCount = 0;
                    // A missing or empty list skips the loop and shows a count of 0.
                    if (list != null && !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Only devices whose status string equals "active" exactly,
                            // case-sensitive, are counted.
                            if (((Device) it.next()).status.equals("active")) {
                                activeCount++;
                                // The count can only turn negative by overflowing int, and this
                                // guard reports that as an ArithmeticException.
                                if (activeCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    // The label shows active devices over uiState.deviceLimit, e.g. two active
                    // devices with a limit of five give "Устройства (2/5)".
                    o5_2.b("Устройства (" + activeCount + "/" + uiState.deviceLimit + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                c0_2 composer2 = (c0_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Subscription subscription = this.state.subscription;
                    // Checkout amount, currency and periodicity are combined into one price
                    // string. A null result makes the label skip its priced form.
                    String price = SubscriptionFormat.formatPrice(subscription.checkoutAmount, subscription.checkoutCurrency, subscription.checkoutPeriodicity);
                    boolean isCheckoutEligible = subscription.isCheckoutEligible();
                    boolean active = subscription.active;
                    // The priced label needs eligibility and a non-null price. Without a price it
                    // falls back to the eligible label, then the active label, then the processing
                    // label.
                    o5_2.b((isCheckoutEligible && price != null) ? "Оформить подписку · ".concat(price) : subscription.isCheckoutEligible() ? "Купить подписку" : active ? "Подписка активна" : "Оплата обрабатывается", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The marker byte only gives this constructor a signature distinct from the two-argument one,
     * and its value is never read.
     */
    public SubscriptionLambda(UiState uiState, int kind, byte marker) {
        this.kind = kind;
        this.state = uiState;
    }
}
