package app.vpn.ui;

import app.tunnel.Subscription;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Static holder for the shared slot instances and the date and price text helpers of the
 * subscription screens. It has only static members, so nothing creates an instance.
 */
public abstract class SubscriptionFormat {
    public static final a1.k_2 lambdaSlot1;
    public static final a1.k_2 lambdaSlot2;
    public static final a1.k_2 lambdaSlot3;
    public static final a1.k_2 lambdaSlot4;
    public static final a1.k_2 lambdaSlot5;
    public static final a1.k_2 lambdaSlot6;
    public static final a1.k_2 lambdaSlot7;
    public static final a1.k_2 lambdaSlot8;
    public static final a1.k_2 lambdaSlot9;
    public static final a1.k_2 lambdaSlot10;
    public static final a1.k_2 lambdaSlot11;
    public static final a1.k_2 lambdaSlot12;
    public static final a1.k_2 lambdaSlot13;
    public static final a1.k_2 lambdaSlot14;
    public static final a1.k_2 lambdaSlot15;
    public static final a1.k_2 lambdaSlot16;
    public static final a1.k_2 lambdaSlot17;
    public static final a1.k_2 lambdaSlot18;
    public static final a1.k_2 lambdaSlot19;
    public static final a1.k_2 lambdaSlot20;
    public static final a1.k_2 lambdaSlot21;
    public static final a1.k_2 lambdaSlot22;
    public static final a1.k_2 lambdaSlot23;
    public static final a1.k_2 lambdaSlot24;
    public static final a1.k_2 lambdaSlot25;
    public static final a1.k_2 lambdaSlot26;
    public static final a1.k_2 lambdaSlot27;
    public static final a1.k_2 lambdaSlot28;
    public static final a1.k_2 lambdaSlot29;
    public static final a1.k_2 lambdaSlot30;
    public static final a1.k_2 lambdaSlot31;
    public static final a1.k_2 lambdaSlot32;
    public static final a1.k_2 lambdaSlot33;
    public static final a1.k_2 lambdaSlot34;
    public static final a1.k_2 lambdaSlot35;
    public static final a1.k_2 lambdaSlot36;
    public static final a1.k_2 lambdaSlot37;
    public static final a1.k_2 lambdaSlot38;
    public static final a1.k_2 lambdaSlot39;
    public static final a1.k_2 lambdaSlot40;
    public static final a1.k_2 lambdaSlot41;
    public static final a1.k_2 lambdaSlot42;
    public static final a1.k_2 lambdaSlot43;
    public static final a1.k_2 lambdaSlot44;

    static {
        // Each slot is built once when the class loads and then reused. SubscriptionContent reads
        // slots 27, 30, 32, 33, 37, 38, 42 and 43 by field name, so swapping what a field holds
        // changes what those branches draw.
        lambdaSlot1 = new a1.k_2(-2116582414, new ButtonContent(0), false);
        lambdaSlot2 = new a1.k_2(-2097041292, new ButtonContent(1), false);
        lambdaSlot3 = new a1.k_2(854633529, new ComposableContent(10, (byte) 0), false);
        lambdaSlot4 = new a1.k_2(864404090, new ComposableContent(18, (byte) 0), false);
        lambdaSlot5 = new a1.k_2(-1541854455, new ButtonContent(13), false);
        lambdaSlot6 = new a1.k_2(1415419862, new ButtonContent(14), false);
        lambdaSlot7 = new a1.k_2(1053292557, new ComposableContent(22, (byte) 0), false);
        lambdaSlot8 = new a1.k_2(-296820444, new ComposableContent(23, (byte) 0), false);
        lambdaSlot9 = new a1.k_2(-165792571, new ButtonContent(15), false);
        lambdaSlot10 = new a1.k_2(-1709996684, new ComposableContent(24, (byte) 0), false);
        lambdaSlot11 = new a1.k_2(1954767736, new ComposableContent(8, (byte) 0), false);
        lambdaSlot12 = new a1.k_2(1047547887, new ComposableContent(15, (byte) 0), false);
        lambdaSlot13 = new a1.k_2(489563824, new ComposableContent(21, (byte) 0), false);
        lambdaSlot14 = new a1.k_2(-33845139, new ComposableContent(25, (byte) 0), false);
        lambdaSlot15 = new a1.k_2(-68420239, new ComposableContent(26, (byte) 0), false);
        lambdaSlot16 = new a1.k_2(-591829202, new ComposableContent(27, (byte) 0), false);
        lambdaSlot17 = new a1.k_2(-626404302, new ComposableContent(28, (byte) 0), false);
        lambdaSlot18 = new a1.k_2(-1149813265, new ComposableContent(29, (byte) 0), false);
        lambdaSlot19 = new a1.k_2(-1184388365, new IconLambda(0), false);
        lambdaSlot20 = new a1.k_2(347037273, new ComposableContent(3, (byte) 0), false);
        lambdaSlot21 = new a1.k_2(1326621570, new ComposableContent(4, (byte) 0), false);
        lambdaSlot22 = new a1.k_2(-397086370, new ComposableContent(5, (byte) 0), false);
        lambdaSlot23 = new a1.k_2(29301742, new ButtonContent(2), false);
        lambdaSlot24 = new a1.k_2(-189282538, new ButtonContent(3), false);
        lambdaSlot25 = new a1.k_2(-291340708, new ComposableContent(6, (byte) 0), false);
        lambdaSlot26 = new a1.k_2(1236070213, new ButtonContent(4), false);
        lambdaSlot27 = new a1.k_2(1976359446, new ButtonContent(5), false);
        lambdaSlot28 = new a1.k_2(-1978622958, new ComposableContent(7, (byte) 0), false);
        lambdaSlot29 = new a1.k_2(2101515185, new ComposableContent(9, (byte) 0), false);
        lambdaSlot30 = new a1.k_2(496595992, new ButtonContent(6), false);
        lambdaSlot31 = new a1.k_2(1102328478, new ComposableContent(11, (byte) 0), false);
        lambdaSlot32 = new a1.k_2(819411548, new ButtonContent(7), false);
        lambdaSlot33 = new a1.k_2(-1023064166, new ButtonContent(8), false);
        lambdaSlot34 = new a1.k_2(-591870570, new ComposableContent(12, (byte) 0), false);
        lambdaSlot35 = new a1.k_2(634375221, new ComposableContent(13, (byte) 0), false);
        lambdaSlot36 = new a1.k_2(1860621012, new ComposableContent(14, (byte) 0), false);
        lambdaSlot37 = new a1.k_2(-1238851004, new ButtonContent(9), false);
        lambdaSlot38 = new a1.k_2(1334113606, new ButtonContent(10), false);
        lambdaSlot39 = new a1.k_2(-1700018230, new ComposableContent(16, (byte) 0), false);
        lambdaSlot40 = new a1.k_2(-413535925, new ComposableContent(17, (byte) 0), false);
        lambdaSlot41 = new a1.k_2(872946380, new ComposableContent(19, (byte) 0), false);
        lambdaSlot42 = new a1.k_2(-1950398755, new ButtonContent(11), false);
        lambdaSlot43 = new a1.k_2(498240698, new ButtonContent(12), false);
        lambdaSlot44 = new a1.k_2(1544429411, new ComposableContent(20, (byte) 0), false);
    }

    /**
     * Shows an ISO-8601 instant in zoneId with a two-digit day and month, a four-digit year and a
     * 24-hour clock. Null input, and input that l6.f_2.t0 accepts, gives a dash.
     */
    public static String formatDateTime(String value, ZoneId zoneId) {
        if (value == null || l6.f_2.t0(value)) {
            return "—";
        }
        // A null zoneId also falls through to the fallback, because an Instant has no day or year
        // fields without a zone.
        try {
            return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
                    .withZone(zoneId)
                    .format(Instant.parse(value));
        } catch (Throwable e) {
            // Unparseable timestamps are shown as their first 16 characters without the 'T' separator
            return l6.f_2.A0(value, 16).replace('T', ' ');
        }
    }

    /**
     * The fixed "every 30 days" wording holds only because formatPrice returns a price just for
     * the MONTHLY periodicity. Any rejected checkout data gives the generic note instead.
     */
    public static String subscriptionSummary(Subscription subscription) {
        String price = formatPrice(
                subscription.checkoutAmount,
                subscription.checkoutCurrency,
                subscription.checkoutPeriodicity);
        if (price == null) {
            return "Стоимость и условия новой подписки покажет Lava.top перед оплатой.";
        }
        return "Новая подписка стоит " + price + " каждые 30 дней.";
    }

    /**
     * Returns null unless amount is finite and above zero and l6.m_2.e0 matches currency to "RUB"
     * and periodicity to "MONTHLY". NaN, infinities, zero and negative amounts never get a price.
     */
    public static String formatPrice(Double amount, String currency, String periodicity) {
        if (amount == null
                || !Double.isFinite(amount)
                || amount <= 0.0
                || !l6.m_2.e0(currency, "RUB")
                || !l6.m_2.e0(periodicity, "MONTHLY")) {
            return null;
        }
        // valueOf goes through Double.toString, so 299.5 stays 299.5 and does not become the long
        // binary expansion that new BigDecimal(double) would give.
        BigDecimal decimal = BigDecimal.valueOf(amount);
        // Plain notation without trailing zeros, using a comma as the decimal separator
        String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                .toPlainString();
        // For example, 300.0 strips to 3E+2, prints plain as "300" and ends as "300 ₽". 299.5 ends
        // as "299,5 ₽".
        return plain.replace('.', ',').concat(" ₽");
    }

    /**
     * Pill text for an account without access: a payment being processed reads differently from
     * an ended or never bought subscription.
     */
    public static String inactiveStatus(Subscription subscription) {
        String status = subscription.status;
        if (status == null) {
            return "Подписка не активна";
        }
        switch (status) {
            case "pending":
            case "processing":
                return "Оплата обрабатывается";
            case "expired":
            case "canceled":
            case "cancelled":
                return "Подписка закончилась • продлите доступ";
            default:
                return "Подписка не активна";
        }
    }
}
