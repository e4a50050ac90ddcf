/*
 * Supplies one of twenty-nine fixed pieces of content, or a fallback, as a two-argument function
 * whose choice is fixed when the object is built. invoke casts its first argument to c0_2 and, in
 * every branch but 2, its second to Integer, then passes bits of that integer to shouldExecute.
 * When that returns true the branch emits one text through o5_2.b or one icon through e1_2.b, and
 * when it returns false it calls skipToGroupEnd; branch 2 instead hands off to
 * VpnScreensKt.LoadingScreen. Four icons are built here from path commands on first use and kept
 * in static fields on IconCache, AppIcons and WorkSpecKt, so later calls reuse them; the rest come
 * from accessor methods. Every call returns Unit.INSTANCE.
 */
package app.vpn.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import assets.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import icons.IconCache;
import app.auth.e1_2;
import app.auth.o5_2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import q0.n_2;
import q0.c0_2;
import app.vpn.tasks.LazyKt;
import theme.AppColors;
import vector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorKt;
import app.work.WorkSpecKt;

/**
 * Holds no state but the final screenIndex, so an instance renders the same branch on every
 * invocation.
 */
public final class ComposableContent implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 28 pick explicit cases, and any other value,
     * negatives included, reaches the default branch. A constructor sets it once.
     */
    public final int screenIndex;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once into a local, and the switch on it is the only place the field is used.
        int n = this.screenIndex;
        // Taken before the switch so every branch, default included, returns this same value.
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0:
                c0_2 composer = (c0_2) composerArg;
                int changed = (Integer) changedArg;
                // This gate is shared by every case except 2. shouldExecute gets bit 0 of the
                // flags and whether the low two bits differ from 2. For changed = 3 it gets 1 and
                // true, for changed = 2 it gets 0 and false, and for changed = 6 it also gets 0
                // and false, because 6 & 3 is 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a fixed text literal. Apart from the text and the composer, every
                    // argument is zero, null, false or 262142 (0x3FFFE), the same as in every
                    // other text call here. Cases 0 and 1 pass 0 after the composer, where every
                    // later text call passes 6.
                    o5_2.b("\u041a\u0430\u043a \u044d\u0442\u043e \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Runs when shouldExecute returns false, so nothing is emitted for this branch
                    // on that call.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                c0_2 composer2 = (c0_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Has the same shape as case 0, including the 0 flag after the composer, only
                    // with a much longer literal.
                    o5_2.b("\u041c\u043e\u0441\u043a\u0432\u0430 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u0445\u043e\u0434, \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443 \u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430. VPN-\u0442\u0440\u0430\u0444\u0438\u043a \u0438\u0434\u0451\u0442 \u043d\u0430\u043f\u0440\u044f\u043c\u0443\u044e \u0447\u0435\u0440\u0435\u0437 \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u044b\u0439 \u0441\u0435\u0440\u0432\u0435\u0440 \u0432 \u041d\u044c\u044e-\u0419\u043e\u0440\u043a\u0435. \u041f\u0440\u0438\u0432\u0430\u0442\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                // Only the first argument is cast, so this branch still works when the second
                // argument is null or not an Integer.
                c0_2 pulseComposer = (c0_2) composerArg;
                // The only case with no shouldExecute guard. It ignores the flags argument and
                // always passes n_2.update(1) to the animation.
                VpnScreensKt.LoadingScreen(n_2.update(1), pulseComposer);
                break;
            case 3:
                c0_2 composer3 = (c0_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Reads the static cache first. Once the field is non-null, later calls skip
                    // all path construction and reuse the stored vector.
                    ImageVector menuIcon = IconCache.menuIcon;
                    if (menuIcon == null) {
                        // The same name-plus-24-unit argument list is used by all four builders
                        // here, and every path coordinate below lies between 0 and 24.
                        Builder builder = new Builder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        // The fill is a SolidColor made from n1.u_2.b, and the same source colour
                        // is used for all four built icons.
                        SolidColor fill = new SolidColor(n1.u_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Starts the first of three bars, each 18 units wide and 2 tall, from x 3
                        // to x 21. This one spans y 16 to 18: it goes from (3,18) right to
                        // (21,18), up to (21,16), back to (3,16) and down to close.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Middle bar, spanning y 11 to 13, traced in the same order as the first.
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Top bar, spanning y 6 to 8, traced in the other direction: down the left
                        // edge first, then right, then up to (21,6) and back to (3,6).
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // The finished node list becomes the builder's single path before build()
                        // turns it into the vector that is cached.
                        Builder.addPath(builder, pathBuilder.getNodes(), fill);
                        menuIcon = builder.build();
                        // The field is static, so the next invoke of case 3 on any instance finds
                        // the icon already built.
                        IconCache.menuIcon = menuIcon;
                    }
                    // This is the only icon call with a modifier, made by u.e1_2.f from
                    // Modifier.Companion and 30, and it passes flags 0x1B0 and 8. Icon calls with
                    // a null modifier and a 0L tint pass 0x30 and 12 instead.
                    e1_2.b(menuIcon, "\u041c\u0435\u043d\u044e", u.e1_2.f(Modifier.Companion, 30), 0L, composer3, 0x1B0, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 4:
                c0_2 composer4 = (c0_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Uses the same LazyKt.refreshIcon() as cases 16 and 20, but only this call
                    // passes a content description.
                    e1_2.b(LazyKt.refreshIcon(), "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, composer4, 0x30, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 5:
                c0_2 composer5 = (c0_2) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    ImageVector closeIcon = IconCache.closeIcon;
                    if (closeIcon == null) {
                        Builder builder = new Builder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(n1.u_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traces an X around (12,12) through twelve corners. Each arm runs along a
                        // diagonal, and the inner notches sit at (12,10.59), (10.59,12),
                        // (12,13.41) and (13.41,12), 1.41 from the centre. The last lineTo returns
                        // to (19,6.41) before close().
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.close();
                        Builder.addPath(builder, pathBuilder.getNodes(), fill);
                        closeIcon = builder.build();
                        IconCache.closeIcon = closeIcon;
                    }
                    // Like cases 4 and 6, it passes a description literal with the 0x30 and 12
                    // flags.
                    e1_2.b(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, composer5, 0x30, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 6:
                c0_2 composer6 = (c0_2) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    ImageVector backIcon = AppIcons.backIcon;
                    // Same lazy pattern, stored on AppIcons rather than IconCache.
                    if (backIcon == null) {
                        Builder builder = new Builder("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(n1.u_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traced from (20,11): left to (7.83,11), relative (5.59,-5.59) to
                        // (13.42,5.41), to (12,4), relative (-8,8) to the tip at (4,12), relative
                        // (8,8) to (12,20), relative (1.41,-1.41) to (13.41,18.59), to (7.83,13),
                        // right to (20,13), then up 2 to the start. Absolute and relative steps
                        // are mixed, so moving one point means recomputing the relative steps
                        // after it.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        Builder.addPath(builder, pathBuilder.getNodes(), fill);
                        backIcon = builder.build();
                        // Writes back to AppIcons.backIcon, the same field this case reads at its
                        // start.
                        AppIcons.backIcon = backIcon;
                    }
                    e1_2.b(backIcon, "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer6, 0x30, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 7:
                c0_2 composer7 = (c0_2) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Passes AppColors.accent as the tint and flags 0xC30. The other icon calls here
                    // pass 0L.
                    e1_2.b(LazyKt.accentIcon(), null, null, AppColors.accent, composer7, 0xC30, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 8:
                c0_2 composer8 = (c0_2) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Uses the same actionIcon() accessor as cases 11 and 12, with no description
                    // and the default flags.
                    e1_2.b(AppIcons.actionIcon(), null, null, 0L, composer8, 0x30, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 9:
                c0_2 composer9 = (c0_2) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // From here on, text calls pass 6 after the composer. Otherwise they match
                    // cases 0 and 1 argument for argument.
                    o5_2.b("\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 10:
                c0_2 composer10 = (c0_2) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    o5_2.b("\u0412\u044b\u0439\u0442\u0438 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 11:
                c0_2 composer11 = (c0_2) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // This call is identical to the one in case 8.
                    e1_2.b(AppIcons.actionIcon(), null, null, 0L, composer11, 0x30, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 12:
                c0_2 composer12 = (c0_2) composerArg;
                int changed12 = (Integer) changedArg;
                // The condition is inverted and ends in an early break, but it behaves like the
                // other gates: skip when shouldExecute is false, emit otherwise.
                if (!composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    break;
                }
                // 48 here equals 0x30 elsewhere, so this call matches cases 8 and 11 exactly.
                e1_2.b(AppIcons.actionIcon(), null, null, 0L, composer12, 48, 12);
                break;
            case 13:
                c0_2 composer13 = (c0_2) composerArg;
                int changed13 = (Integer) changedArg;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    o5_2.b("\u0412\u0430\u0436\u043d\u044b\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 14:
                c0_2 composer14 = (c0_2) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    o5_2.b("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f, \u0447\u0442\u043e\u0431\u044b \u0432\u043e\u0432\u0440\u0435\u043c\u044f \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0438\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438 \u0438 \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u0438\u043c\u043e\u0441\u0442\u0438 Acme Tunnel.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 15:
                c0_2 composer15 = (c0_2) composerArg;
                int changed15 = (Integer) changedArg;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // IconCache.statusIcon() appears only in this case within this class.
                    e1_2.b(IconCache.statusIcon(), null, null, 0L, composer15, 0x30, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 16:
                c0_2 composer16 = (c0_2) composerArg;
                int changed16 = (Integer) changedArg;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Same icon as case 4, but with a null description.
                    e1_2.b(LazyKt.refreshIcon(), null, null, 0L, composer16, 0x30, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 17:
                c0_2 composer17 = (c0_2) composerArg;
                int changed17 = (Integer) changedArg;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    o5_2.b("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u044b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 18:
                c0_2 composer18 = (c0_2) composerArg;
                int changed18 = (Integer) changedArg;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    o5_2.b("VPN \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f \u0438 \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0432\u0445\u043e\u0434 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0441\u044f. \u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u2014 \u0435\u0433\u043e \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e \u0432 \u043c\u0435\u043d\u044e \u00ab\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u00bb.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 19:
                c0_2 composer19 = (c0_2) composerArg;
                int changed19 = (Integer) changedArg;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    o5_2.b("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f Acme Tunnel \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 Android, \u0447\u0442\u043e\u0431\u044b \u043d\u0435 \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0432\u0430\u0436\u043d\u043e\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 20:
                c0_2 composer20 = (c0_2) composerArg;
                int changed20 = (Integer) changedArg;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // This call is identical to the one in case 16.
                    e1_2.b(LazyKt.refreshIcon(), null, null, 0L, composer20, 0x30, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 21:
                c0_2 composer21 = (c0_2) composerArg;
                int changed21 = (Integer) changedArg;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Uses the same accessor as case 7, but without the AppColors.accent tint. It
                    // passes 0L and the default 0x30 and 12 flags instead.
                    e1_2.b(LazyKt.accentIcon(), null, null, 0L, composer21, 0x30, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 22:
                c0_2 composer22 = (c0_2) composerArg;
                int changed22 = (Integer) changedArg;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // This is the only text literal here with no escape sequences. It goes through
                    // the same o5_2.b call shape as the other text cases.
                    o5_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 23:
                c0_2 composer23 = (c0_2) composerArg;
                int changed23 = (Integer) changedArg;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    o5_2.b("\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 24:
                c0_2 composer24 = (c0_2) composerArg;
                int changed24 = (Integer) changedArg;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    o5_2.b("\u0413\u043b\u0430\u0432\u043d\u0430\u044f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 25:
                c0_2 composer25 = (c0_2) composerArg;
                int changed25 = (Integer) changedArg;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    o5_2.b("\u041f\u043e\u043c\u043e\u0449\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 26:
                c0_2 composer26 = (c0_2) composerArg;
                int changed26 = (Integer) changedArg;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // Cached on WorkSpecKt rather than on IconCache or AppIcons. Within this
                    // class, only this case reads and writes the field.
                    ImageVector helpOutlineIcon = WorkSpecKt.helpOutlineIcon;
                    if (helpOutlineIcon == null) {
                        Builder builder = new Builder("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(n1.u_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The dot of the question mark: a 2 by 2 square from (11,16) to (13,18).
                        pathBuilder.moveTo(11.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        // Outer circle of radius 10 around (12, 12). The absolute CurveTo and
                        // ReflectiveCurveTo nodes are appended straight to the builder's list between builder
                        // calls, so their position relative to the surrounding calls is what
                        // places them in the path.
                        CurveTo curveTo = new CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        // getNodes() is cast to ArrayList so nodes can be appended directly; a
                        // list of another type would throw ClassCastException here.
                        ArrayList nodes = (ArrayList) pathBuilder.getNodes();
                        nodes.add(curveTo);
                        // Relative to (2,12), the end offset (10,10) lands at (12,22), the bottom
                        // of the circle. The next call ends 10 right and 10 up, at (22,12).
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        // The absolute reflective curve ends at (12,2), the starting point, which
                        // completes the radius-10 circle.
                        nodes.add(new ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.close();
                        // Traces an inner circle of radius 8 through bottom, left, top and right.
                        // That runs opposite to the outer circle's top, left, bottom and right, so
                        // the disc inside is left unfilled and the two circles form a ring.
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // Traces the hook of the question mark from (12,6): curve to (8,10), right
                        // 2 to (10,10), curve to (12,8), reflect to (14,10), curve to (11,15),
                        // right 2 to (13,15), curve to (16,10), then a final curve back to (12,6).
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        // Passes the nodes reference taken before the direct appends, not a fresh
                        // getNodes() result, as the builder's path.
                        Builder.addPath(builder, nodes, fill);
                        helpOutlineIcon = builder.build();
                        WorkSpecKt.helpOutlineIcon = helpOutlineIcon;
                    }
                    // The help icon is shown with no description and the default flags.
                    e1_2.b(helpOutlineIcon, null, null, 0L, composer26, 0x30, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 27:
                c0_2 composer27 = (c0_2) composerArg;
                int changed27 = (Integer) changedArg;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    o5_2.b("\u0421\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f \u0441 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u043e\u0439", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 28:
                c0_2 composer28 = (c0_2) composerArg;
                int changed28 = (Integer) changedArg;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // AppIcons.detailIcon() appears only in this case within this class.
                    e1_2.b(AppIcons.detailIcon(), null, null, 0L, composer28, 0x30, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            // Any screenIndex outside 0 to 28 renders this text, so a wrong index shows this
            // content instead of failing.
            default:
                c0_2 composer29 = (c0_2) composerArg;
                int changed29 = (Integer) changedArg;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    o5_2.b("\u0412\u044b\u0439\u0442\u0438", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
        }
        // Every branch ends with break, so no case falls through. Unit.INSTANCE is returned
        // whether the content was emitted or skipped.
        return unit;
    }

    // Always selects the pulse-animation content; the argument is ignored.
    public ComposableContent(int n) {
        // Hard-coded to 2, the one branch that bypasses the shouldExecute gate.
        this.screenIndex = 2;
    }

    /**
     * Stores n unchanged with no range check, so this is the constructor that reaches cases other
     * than 2; out-of-range values go to the default branch.
     */
    public ComposableContent(int n, byte marker) {
        this.screenIndex = n;
    }
}
