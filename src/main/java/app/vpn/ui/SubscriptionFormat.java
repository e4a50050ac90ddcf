/*
 * Holds the shared a1.k_2 content slots for the logout, login, navigation, subscription,
 * permission, notification and update UI. It also holds plain static helpers that turn
 * subscription data into Russian display text. Each slot is a static final built in the static
 * block from an int key, one ButtonContent, ComposableContent or IconLambda, and false.
 * formatPrice yields a rouble price or null, and subscriptionSummary wraps that result in a
 * sentence. formatDateTime renders timestamps, and inactiveStatus maps a status code to pill text;
 * neither reads any of the slots.
 */
package app.vpn.ui;

import kotlin.text.StringsKt;
import app.tunnel.Subscription;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class SubscriptionFormat {
    public static final a1.k_2 logoutConfirmText;
    public static final a1.k_2 logoutCancelText;
    public static final a1.k_2 logoutDialogTitle;
    public static final a1.k_2 logoutDialogText;
    public static final a1.k_2 retryButtonContent;
    public static final a1.k_2 supportButtonText;
    public static final a1.k_2 emailFieldLabel;
    public static final a1.k_2 codeFieldLabel;
    public static final a1.k_2 supportButtonContent;
    /**
     * Home, help, support and logout each have a label and an icon slot here, while
     * devicesItemIcon and planItemIcon have only an icon slot.
     */
    public static final a1.k_2 homeItemLabel;
    public static final a1.k_2 homeItemIcon;
    public static final a1.k_2 devicesItemIcon;
    public static final a1.k_2 planItemIcon;
    public static final a1.k_2 helpItemLabel;
    public static final a1.k_2 helpItemIcon;
    public static final a1.k_2 supportItemLabel;
    public static final a1.k_2 supportItemIcon;
    public static final a1.k_2 logoutItemLabel;
    public static final a1.k_2 logoutItemIcon;
    public static final a1.k_2 menuButtonIcon;
    public static final a1.k_2 refreshButtonIcon;
    public static final a1.k_2 closeButtonIcon;
    public static final a1.k_2 closeOutlinedButtonText;
    public static final a1.k_2 deviceDialogCancelText;
    public static final a1.k_2 backButtonIcon;
    public static final a1.k_2 payButtonText;
    /**
     * SubscriptionContent index 1 reads this slot. The other slots it reads are
     * howItWorksConfirmText (2), openSettingsText (4), notificationsOffCloseText (5),
     * updateButtonText (6), laterButtonText (7), permissionContinueText (8), and
     * permissionNotNowText for every index other than 0 to 8.
     */
    public static final a1.k_2 subscriptionDialogCloseText;
    public static final a1.k_2 subscriptionDialogIcon;
    public static final a1.k_2 subscriptionDialogTitle;
    public static final a1.k_2 howItWorksConfirmText;
    public static final a1.k_2 howItWorksDialogIcon;
    public static final a1.k_2 permissionContinueText;
    public static final a1.k_2 permissionNotNowText;
    public static final a1.k_2 permissionDialogIcon;
    public static final a1.k_2 permissionDialogTitle;
    public static final a1.k_2 permissionDialogText;
    public static final a1.k_2 openSettingsText;
    public static final a1.k_2 notificationsOffCloseText;
    public static final a1.k_2 notificationsOffDialogIcon;
    public static final a1.k_2 notificationsOffDialogTitle;
    public static final a1.k_2 notificationsOffDialogText;
    public static final a1.k_2 updateButtonText;
    public static final a1.k_2 laterButtonText;
    public static final a1.k_2 updateDialogIcon;

    static {
        // Each slot is built once when the class loads and then reused. SubscriptionContent reads
        // eight of the button slots by field name, so swapping what a field holds
        // changes what those branches draw.
        logoutConfirmText = new a1.k_2(-2116582414, new ButtonContent(0), false);
        // Across these slots, ButtonContent takes each of 0 to 15 exactly once and
        // ComposableContent each of 3 to 29 exactly once. IconLambda(0) appears only in
        // logoutItemIcon, and no two slots share the leading int.
        logoutCancelText = new a1.k_2(-2097041292, new ButtonContent(1), false);
        logoutDialogTitle = new a1.k_2(854633529, new ComposableContent(10, (byte) 0), false);
        logoutDialogText = new a1.k_2(864404090, new ComposableContent(18, (byte) 0), false);
        retryButtonContent = new a1.k_2(-1541854455, new ButtonContent(13), false);
        supportButtonText = new a1.k_2(1415419862, new ButtonContent(14), false);
        emailFieldLabel = new a1.k_2(1053292557, new ComposableContent(22, (byte) 0), false);
        codeFieldLabel = new a1.k_2(-296820444, new ComposableContent(23, (byte) 0), false);
        supportButtonContent = new a1.k_2(-165792571, new ButtonContent(15), false);
        homeItemLabel = new a1.k_2(-1709996684, new ComposableContent(24, (byte) 0), false);
        homeItemIcon = new a1.k_2(1954767736, new ComposableContent(8, (byte) 0), false);
        devicesItemIcon = new a1.k_2(1047547887, new ComposableContent(15, (byte) 0), false);
        planItemIcon = new a1.k_2(489563824, new ComposableContent(21, (byte) 0), false);
        helpItemLabel = new a1.k_2(-33845139, new ComposableContent(25, (byte) 0), false);
        helpItemIcon = new a1.k_2(-68420239, new ComposableContent(26, (byte) 0), false);
        supportItemLabel = new a1.k_2(-591829202, new ComposableContent(27, (byte) 0), false);
        supportItemIcon = new a1.k_2(-626404302, new ComposableContent(28, (byte) 0), false);
        logoutItemLabel = new a1.k_2(-1149813265, new ComposableContent(29, (byte) 0), false);
        logoutItemIcon = new a1.k_2(-1184388365, new IconLambda(0), false);
        menuButtonIcon = new a1.k_2(347037273, new ComposableContent(3, (byte) 0), false);
        refreshButtonIcon = new a1.k_2(1326621570, new ComposableContent(4, (byte) 0), false);
        closeButtonIcon = new a1.k_2(-397086370, new ComposableContent(5, (byte) 0), false);
        closeOutlinedButtonText = new a1.k_2(29301742, new ButtonContent(2), false);
        deviceDialogCancelText = new a1.k_2(-189282538, new ButtonContent(3), false);
        backButtonIcon = new a1.k_2(-291340708, new ComposableContent(6, (byte) 0), false);
        payButtonText = new a1.k_2(1236070213, new ButtonContent(4), false);
        subscriptionDialogCloseText = new a1.k_2(1976359446, new ButtonContent(5), false);
        subscriptionDialogIcon = new a1.k_2(-1978622958, new ComposableContent(7, (byte) 0), false);
        subscriptionDialogTitle = new a1.k_2(2101515185, new ComposableContent(9, (byte) 0), false);
        howItWorksConfirmText = new a1.k_2(496595992, new ButtonContent(6), false);
        howItWorksDialogIcon = new a1.k_2(1102328478, new ComposableContent(11, (byte) 0), false);
        permissionContinueText = new a1.k_2(819411548, new ButtonContent(7), false);
        permissionNotNowText = new a1.k_2(-1023064166, new ButtonContent(8), false);
        permissionDialogIcon = new a1.k_2(-591870570, new ComposableContent(12, (byte) 0), false);
        permissionDialogTitle = new a1.k_2(634375221, new ComposableContent(13, (byte) 0), false);
        permissionDialogText = new a1.k_2(1860621012, new ComposableContent(14, (byte) 0), false);
        openSettingsText = new a1.k_2(-1238851004, new ButtonContent(9), false);
        notificationsOffCloseText = new a1.k_2(1334113606, new ButtonContent(10), false);
        notificationsOffDialogIcon = new a1.k_2(-1700018230, new ComposableContent(16, (byte) 0), false);
        notificationsOffDialogTitle = new a1.k_2(-413535925, new ComposableContent(17, (byte) 0), false);
        notificationsOffDialogText = new a1.k_2(872946380, new ComposableContent(19, (byte) 0), false);
        updateButtonText = new a1.k_2(-1950398755, new ButtonContent(11), false);
        laterButtonText = new a1.k_2(498240698, new ButtonContent(12), false);
        updateDialogIcon = new a1.k_2(1544429411, new ComposableContent(20, (byte) 0), false);
    }

    /**
     * Shows an ISO-8601 instant in zoneId with a two-digit day and month, a four-digit year and a
     * 24-hour clock. Null input, and input that StringsKt.isBlank accepts, gives a dash.
     */
    public static String formatDateTime(String value, ZoneId zoneId) {
        if (value == null || StringsKt.isBlank(value)) {
            return "—";
        }
        try {
            // A new formatter is built on every call. Instant.parse needs a full ISO-8601 instant
            // with a zone marker, so a bare local date-time throws and goes to the catch. zoneId
            // only changes the rendered wall-clock time.
            return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
                    .withZone(zoneId)
                    .format(Instant.parse(value));
        } catch (Throwable e) {
            // Unparseable timestamps are shown as their first 16 characters without the 'T' separator
            return StringsKt.take(value, 16).replace('T', ' ');
        }
    }

    /**
     * Reads only the checkout amount, currency and periodicity. Any input that formatPrice rejects
     * leads to the fixed fallback sentence.
     */
    public static String subscriptionSummary(Subscription subscription) {
        String price = formatPrice(
                subscription.checkoutAmount,
                subscription.checkoutCurrency,
                subscription.checkoutPeriodicity);
        if (price == null) {
            return "Стоимость и условия новой подписки покажет Lava.top перед оплатой.";
        }
        // With 299.0, "RUB" and "MONTHLY", price is "299 ₽", giving "Новая подписка стоит 299 ₽
        // каждые 30 дней.". The 30-day wording is fixed text and is not derived from periodicity.
        return "Новая подписка стоит " + price + " каждые 30 дней.";
    }

    /**
     * Returns null unless amount is finite and above zero and StringsKt.equals matches currency to "RUB"
     * and periodicity to "MONTHLY". NaN, infinities, zero and negative amounts never get a price.
     */
    public static String formatPrice(Double amount, String currency, String periodicity) {
        // StringsKt.equals with ignoreCase false is case-sensitive and null-safe. A null currency,
        // "rub" and "USD" all fail the same way, as does "monthly".
        if (amount == null
                || !Double.isFinite(amount)
                || amount <= 0.0
                || !StringsKt.equals(currency, "RUB", false)
                || !StringsKt.equals(periodicity, "MONTHLY", false)) {
            return null;
        }
        // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 rather than its long
        // binary expansion. 299.0 becomes 299.0, which stripTrailingZeros turns into 2.99E+2.
        BigDecimal decimal = BigDecimal.valueOf(amount);
        // Plain notation without trailing zeros, using a comma as the decimal separator
        String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                .toPlainString();
        // toPlainString uses no exponent and no grouping, so 1.0E7 gives "10000000 ₽" and 149.5
        // gives "149,5 ₽". Only the single '.' becomes a comma.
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
        // Matching is exact and case-sensitive. "Pending" or "CANCELED" fall to the default text,
        // the same as a null status.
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
