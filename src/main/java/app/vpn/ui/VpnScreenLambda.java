/*
 * Builds one of two Compose contents, chosen by kind: a bottom sheet listing locations, and an
 * error card with retry and support buttons. Each content first checks the composer's flags and
 * either emits its tree or only calls R. Every layout container follows the same sequence: compute
 * a measure policy, read the hash and locals, materialize a modifier, create a node or call i0,
 * then apply the policy, locals, hash, composite hash and modifier in that order. Each such
 * container is matched by one later p(true) call.
 */
package app.vpn.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.List;

import app.auth.c6_2;
import app.auth.d6_2;
import app.auth.o3_2;
import app.auth.o5_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import ru.quatenix.app.R;

import u.e1_2;

import theme.AppColors;
import app.tunnel.Location;

/**
 * Содержимое экрана VPN: шторка выбора страны ({@code kind == 0}) и карточка ошибки
 * связи с сервером ({@code kind == 1}).
 */
public final class VpnScreenLambda implements Function3 {
    /**
     * Set by the constructors: 0 selects the country sheet, and any other value selects the error
     * card.
     */
    public final int kind;
    /**
     * In the error card (kind 1) this field holds the message text, not a location id.
     */
    public final String selectedIdOrMessage;
    /**
     * Kind 0 stores the sheet's dismiss callback here, and kind 1 stores the retry callback.
     */
    public final Function0 onDismiss;
    /**
     * Kind 0 stores the List of Location shown in the sheet here, and kind 1 stores the support
     * callback.
     */
    public final Object payload;

    /**
     * selectedId may be null; then no row is marked as selected.
     */
    public VpnScreenLambda(List locations, Function0 onDismiss, String selectedId) {
        this.kind = 0;
        this.payload = locations;
        this.onDismiss = onDismiss;
        this.selectedIdOrMessage = selectedId;
    }

    /**
     * Arguments are stored crosswise: onRetry goes into onDismiss and drives the retry
     * button, while onContactSupport is kept in payload for the support one.
     */
    public VpnScreenLambda(String message, Function0 onRetry, Function0 onContactSupport) {
        this.kind = 1;
        this.selectedIdOrMessage = message;
        this.onDismiss = onRetry;
        this.payload = onContactSupport;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // The casts expect a ColumnScope, a q0.c0_2 composer and a boxed Integer, and unboxing the
        // Integer throws NullPointerException on a null flags argument.
        switch (this.kind) {
            case 0:
                return sheetContent((ColumnScope) scope, (q0.c0_2) composerArg, (Integer) flagsArg);
            default:
                return errorCardContent((ColumnScope) scope, (q0.c0_2) composerArg, (Integer) flagsArg);
        }
    }

    private Object sheetContent(ColumnScope ModalBottomSheet, q0.c0_2 composer, int flags) {
        Modifier.Companion modifier = Modifier.Companion;
        Iterable locations = (List) payload;
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The second argument is false only when bits 0x11 of flags equal exactly 16; for example,
        // 16 gives false and 17 gives true, and when O returns false only R runs.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            Modifier columnModifier = o.m_2.o(u.b_2.t(u.b_2.m(e1_2.a, 22), u.b_2.f), o.m_2.m(composer));
            Arrangement.Vertical vertical = u.h_2.c;
            Alignment.Horizontal horizontal = g1.b_2.o;
            MeasurePolicy columnPolicy = u.s_2.a(vertical, horizontal, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = g1.a_2.c(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            // The factory and setter lambdas read here are reused unchanged for the row and title
            // containers below.
            Function0 factory = g2.e_2.b;
            composer.Y();
            // composer.S chooses between building the node from factory and calling i0, and the
            // setters run in either case.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = g2.e_2.e;
            q0.n_2.z(setPolicy, columnPolicy, composer);
            Function2 setLocals = g2.e_2.d;
            q0.n_2.z(setLocals, columnLocals, composer);
            Integer columnHashBoxed = columnHash;
            Function2 setHash = g2.e_2.f;
            q0.n_2.z(setHash, columnHashBoxed, composer);
            Function1 setCompositeHash = g2.e_2.g;
            q0.n_2.u(composer, setCompositeHash);
            Function2 setModifier = g2.e_2.c;
            q0.n_2.z(setModifier, columnMaterialized, composer);
            Alignment.Vertical centerVertically = g1.b_2.n;
            MeasurePolicy rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = g1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            q0.n_2.z(setPolicy, rowPolicy, composer);
            q0.n_2.z(setLocals, rowLocals, composer);
            q0.n_2.z(setHash, rowHash, composer);
            q0.n_2.u(composer, setCompositeHash);
            q0.n_2.z(setModifier, rowMaterialized, composer);
            // The guard tests the constant 1.0, so v.a_2.a is not reached; the weight of 1.0 with
            // fill set to true lets the title column take the row width left beside the close
            // button.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy titlePolicy = u.s_2.a(vertical, horizontal, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            Modifier titleMaterialized = g1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            q0.n_2.z(setPolicy, titlePolicy, composer);
            q0.n_2.z(setLocals, titleLocals, composer);
            q0.n_2.z(setHash, titleHash, composer);
            q0.n_2.u(composer, setCompositeHash);
            q0.n_2.z(setModifier, titleMaterialized, composer);
            o5_2.b("Выбор страны", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c6_2) composer.j(d6_2.a)).e, composer, 6, 0, 131070);
            o5_2.b("США доступны сейчас. Остальные страны подключим позже.", null,
                    AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            // This p(true) ends the title column, and the one after the close button ends the
            // header row.
            composer.p(true);
            Modifier headerButtonModifier = o.m_2.f(modifier, AppColors.surface, y.RoundedCornerShapeKt.a);
            Function0 dismiss = onDismiss;
            o3_2.f(dismiss, headerButtonModifier, false, null, null, SubscriptionFormat.closeButtonIcon,
                    composer, 1572864, 60);
            composer.p(true);
            u.b_2.e(e1_2.b(modifier, 24), composer);
            // This group is closed by the composer.p(false) after the loop. Both keys inside the
            // loop are closed by the composer.p(false) before LocationOption, so either branch
            // keeps the groups balanced.
            composer.W(-347224635);
            int index = 0;
            // index counts from 0 and only turns negative on int overflow, where f6.a_2.m0 is
            // called and null is thrown.
            for (Object item : locations) {
                int nextIndex = index + 1;
                if (index < 0) {
                    f6.a_2.m0();
                    throw null;
                }
                Location location = (Location) item;
                // Перед второй страной выводится заголовок недоступных стран.
                if (index == 1) {
                    composer.W(-734136451);
                    u.b_2.e(e1_2.b(modifier, 14), composer);
                    o5_2.b("Скоро будут доступны", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((c6_2) composer.j(d6_2.a)).h, composer, 390, 0, 131066);
                    u.b_2.e(e1_2.b(modifier, 10), composer);
                } else {
                    composer.W(-775085436);
                }
                composer.p(false);
                // A row is selected when its id equals the selected id; a null id leaves
                // every row unselected.
                VpnScreensKt.LocationOption(location, location.id.equals(selectedIdOrMessage), composer, 0);
                u.b_2.e(e1_2.b(modifier, 10), composer);
                index = nextIndex;
            }
            composer.p(false);
            // The bottom button calls the same onDismiss callback as the header's close button.
            o3_2.i(dismiss, e1_2.b(e1_2.a, 54), false, y.RoundedCornerShapeKt.a(17), null, null, null, composer, 805306416);
            // This p(true) ends the outer column that was opened before the header row.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object errorCardContent(ColumnScope Card, q0.c0_2 composer, int flags) {
        Modifier.Companion modifier = Modifier.Companion;
        // For kind 1, payload is the callback that was passed to the constructor as onContactSupport.
        Function0 onContactSupport = (Function0) payload;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The same flags test as in the sheet decides between emitting the card and calling only
        // R.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            Modifier paddedModifier = u.b_2.m(modifier, 26);
            Alignment.Horizontal centerHorizontally = g1.b_2.p;
            MeasurePolicy columnPolicy = u.s_2.a(u.h_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = g1.a_2.c(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = g2.e_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            q0.n_2.z(g2.e_2.e, columnPolicy, composer);
            q0.n_2.z(g2.e_2.d, columnLocals, composer);
            Integer columnHashBoxed = columnHash;
            q0.n_2.z(g2.e_2.f, columnHashBoxed, composer);
            q0.n_2.u(composer, g2.e_2.g);
            q0.n_2.z(g2.e_2.c, columnMaterialized, composer);
            o.m_2.c(a.a_2.t(R.drawable.black_vpn_logo, composer), null, e1_2.f(modifier, 72), null, null, 0.0F,
                    composer, 440, 120);
            u.b_2.e(e1_2.b(modifier, 20), composer);
            CompositionLocal typography = d6_2.a;
            o5_2.b("Нет связи с сервером", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c6_2) composer.j(typography)).e, composer, 6, 0, 131070);
            u.b_2.e(e1_2.b(modifier, 10), composer);
            // Only null brings in the default hint; any other string is shown unchanged.
            String message = selectedIdOrMessage;
            if (message == null) {
                message = "Проверьте интернет и повторите попытку";
            }
            // This colour is used for both the message and the note below it, while the title
            // passes 0L for its colour.
            long secondaryText = AppColors.textSecondary;
            o5_2.b(message, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c6_2) composer.j(typography)).j, composer, 384, 0, 131066);
            u.b_2.e(e1_2.b(modifier, 8), composer);
            o5_2.b("VPN не включён, пока сессия не восстановлена.", null, secondaryText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            u.b_2.e(e1_2.b(modifier, 24), composer);
            Modifier buttonModifier = e1_2.b(e1_2.a, 56);
            RoundedCornerShape buttonShape = y.RoundedCornerShapeKt.a(17);
            // Retry gets explicit accent colours, while the support call passes null for its
            // styling arguments.
            n0.ButtonColors buttonColors = n0.ButtonDefaults.a(AppColors.accent, AppColors.onAccent, composer);
            // Here onDismiss holds the onRetry callback from the constructor.
            o3_2.b(onDismiss, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    SubscriptionFormat.retryButtonContent, composer, 805306416, 484);
            o3_2.k(onContactSupport, null, false, null, null, null, SubscriptionFormat.supportButtonText,
                    composer, 805306368, 510);
            // This one p(true) closes the card's single column, since nothing inside it opens a
            // nested container.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
