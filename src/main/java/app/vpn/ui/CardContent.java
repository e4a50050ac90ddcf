package app.vpn.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import app.auth.o5_2;
import app.tunnel.Location;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import q0.c0_2;
import theme.AppColors;

/**
 * Card bodies. Kind 0 lays the option card's content out in one padded row; kind 1 is the home
 * page's location card: the flag, the country and city, and an arrow that opens the list.
 */
public final class CardContent implements Function3 {
    public final int kind;
    public final Object payload;

    public CardContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0_2 composer = (c0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The column scope is stable, so only bit 0 and the 16 bit decide.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier empty = Modifier.Companion;
        if (this.kind == 0) {
            openRow(u.b_2.n(u.e1_2.c, 20, 14), u.h_2.g(16), composer);
            ((a1.k_2) this.payload).d(u.RowScopeInstance.a, composer, 6);
            composer.p(true);
            return Unit.INSTANCE;
        }
        Location location = (Location) this.payload;
        openRow(u.b_2.n(u.e1_2.a, 18, 16), u.h_2.g(14), composer);
        // The flag sits in a round badge; codes without a flag glyph show the code itself.
        Modifier badge = o.m_2.f(u.e1_2.f(empty, 44), AppColors.flagBackground, RoundedCornerShapeKt.getCircleShape());
        openBox(badge, composer);
        String code = location.countryCode;
        String flag = code.equals("US") ? "🇺🇸" : code;
        o5_2.b(flag, null, AppColors.textActive, sp(code.equals("US") ? 24 : 14), FontWeight.Companion.getBold(), 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
        composer.p(true);
        openColumn(u.RowScopeInstance.a(u.RowScopeInstance.a), composer);
        o5_2.b("Сервер", null, AppColors.textSecondary, sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262122);
        String city = location.city;
        String place = city == null || city.length() == 0 ? location.country : location.country + " • " + city;
        o5_2.b(place == null ? code : place, null, AppColors.textActive, sp(17), FontWeight.Companion.getSemiBold(), 0L, null,
                0L, 2, false, 1, 0, null, composer, 0, 0, 241578);
        composer.p(true);
        app.auth.e1_2.b(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE),
                "Выбрать сервер", null, AppColors.textSecondary, composer, 0x30, 4);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** A packed TextUnit in sp, as the text composable takes it. */
    static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** Opens a Row node centred vertically; the caller closes it with composer.p(true). */
    static void openRow(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, c0_2 composer) {
        emit(u.a1_2.a(arrangement, g1.b_2.n, composer, 48), modifier, composer);
    }

    /** Opens a Column node; the caller closes it with composer.p(true). */
    static void openColumn(Modifier modifier, c0_2 composer) {
        emit(u.s_2.a(u.h_2.c, g1.b_2.o, composer, 0), modifier, composer);
    }

    /** Opens a Box node with its content centred; the caller closes it with composer.p(true). */
    static void openBox(Modifier modifier, c0_2 composer) {
        emit(u.BoxKt.d(g1.b_2.h, false), modifier, composer);
    }

    private static void emit(MeasurePolicy policy, Modifier modifier, c0_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.l();
        Modifier materialized = g1.a_2.c(modifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k(g2.e_2.b);
        } else {
            composer.i0();
        }
        q0.n_2.z(g2.e_2.e, policy, composer);
        q0.n_2.z(g2.e_2.d, locals, composer);
        q0.n_2.z(g2.e_2.f, keyHash, composer);
        q0.n_2.u(composer, g2.e_2.g);
        q0.n_2.z(g2.e_2.c, materialized, composer);
    }
}
