/*
 * Composable card body for the account's device usage: it reads the device count and the limit
 * from the captured UiState, then lays out a title, a count line and a hint in one column. The
 * count colour and the hint text both switch on the same test, whether the count is at or above
 * the limit.
 */
package app.vpn.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.auth.o5_2;
import app.vpn2.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import q0.c0_2;
import theme.AppColors;

/**
 * The devices page's top card (kind 2): how many of the account's places are taken, and what to
 * do when they run out.
 */
public final class ExpiryWatcher implements Function3 {
    public final int kind;
    public final UiState state;

    public ExpiryWatcher(int kind, UiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0_2 composer = (c0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The mask 17 keeps bits 0 and 4 of the flags: flags 16 give 0 and false, and flags 17
        // give 1 and true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiState state = this.state;
        int used = state.devices.size();
        int limit = state.deviceLimit;
        CardContent.openColumn(u.b_2.m(u.e1_2.a, 18), composer);
        o5_2.b("Устройства аккаунта", null, AppColors.textActive, CardContent.sp(18), FontWeight.Companion.getSemiBold(), 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
        u.b_2.e(u.e1_2.b(Modifier.Companion, 6), composer);
        // With 2 of 5 devices the line reads "Подключено 2 из 5" in the accent colour; at 5 of 5,
        // or with a limit of 0, it switches to the warning colour.
        o5_2.b("Подключено " + used + " из " + limit, null, used >= limit ? AppColors.warning : AppColors.accent,
                CardContent.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        u.b_2.e(u.e1_2.b(Modifier.Companion, 6), composer);
        o5_2.b(used >= limit ? "Все места заняты. Отключите устройство, которым больше не пользуетесь"
                : "Отключите устройство, которым больше не пользуетесь, чтобы освободить место",
                null, AppColors.textSecondary, CardContent.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262122);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
