package app.vpn.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import assets.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import icons.ConfigValidator;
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
 * Selects one of 29 fixed content blocks by screenIndex each time it is invoked. Indexes 0 to 28
 * have their own case, and every other value, including negatives, falls to the default text.
 * Adding a case shifts nothing, but reusing an index changes what existing callers show.
 */
public final class ComposableContent implements Function2 {
    public final int screenIndex;

    @Override
    public final Object invoke(Object buttonText, Object icon) {
        int n = this.screenIndex;
        // Every branch returns this same instance, so callers get no signal of which content ran.
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0:
                c0_2 contentLabel = (c0_2) buttonText;
                int n3 = (Integer) icon;
                // Only the low two flag bits matter here: bit 0 is passed on by itself, and the
                // second argument is false only when bits 0 and 1 together equal 2. The other
                // cases repeat this test, so keep them consistent if the flag layout changes.
                if (contentLabel.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    o5_2.b("\u041a\u0430\u043a \u044d\u0442\u043e \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel, 0, 0, 262142);
                } else {
                    // Every guarded case pairs the emit branch with skipToGroupEnd. Keep that
                    // pairing when adding a case so the composer is told about both outcomes.
                    contentLabel.skipToGroupEnd();
                }
                break;
            case 1:
                c0_2 contentLabel2 = (c0_2) buttonText;
                int n4 = (Integer) icon;
                if (contentLabel2.shouldExecute(n4 & 1, (n4 & 3) != 2)) {
                    o5_2.b("\u041c\u043e\u0441\u043a\u0432\u0430 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u0445\u043e\u0434, \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443 \u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430. VPN-\u0442\u0440\u0430\u0444\u0438\u043a \u0438\u0434\u0451\u0442 \u043d\u0430\u043f\u0440\u044f\u043c\u0443\u044e \u0447\u0435\u0440\u0435\u0437 \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u044b\u0439 \u0441\u0435\u0440\u0432\u0435\u0440 \u0432 \u041d\u044c\u044e-\u0419\u043e\u0440\u043a\u0435. \u041f\u0440\u0438\u0432\u0430\u0442\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel2, 0, 0, 262142);
                } else {
                    contentLabel2.skipToGroupEnd();
                }
                break;
            case 2:
                c0_2 composer7 = (c0_2) buttonText;
                // The only case with no shouldExecute guard. It ignores the flags argument and
                // always passes n_2.update(1) to the animation.
                VpnScreensKt.PulseAnimation(n_2.update(1), composer7);
                break;
            case 3:
                c0_2 contentLabel3 = (c0_2) buttonText;
                int n5 = (Integer) icon;
                if (contentLabel3.shouldExecute(n5 & 1, (n5 & 3) != 2)) {
                    ImageVector menuIcon = ConfigValidator.menuIcon;
                    // The icon is built on first use and stored in the static field, so later
                    // invocations reuse the same ImageVector. The null check is the only guard, so
                    // a field reset to null makes the next call rebuild it.
                    if (menuIcon == null) {
                        // 24 by 24 viewport. Every coordinate below lies inside 0 to 24.
                        Builder builder = new Builder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(n1.u_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Three bars, each 18 units wide (x 3 to 21) and 2 tall: y 16 to 18, 11 to
                        // 13, and 6 to 8. Each subpath is closed before the next moveTo, so the
                        // bars stay separate shapes.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // This bar is traced in the opposite direction to the other two: down
                        // first, then right.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        Builder.addPath(builder, pathBuilder.getNodes(), fill);
                        menuIcon = builder.build();
                        ConfigValidator.menuIcon = menuIcon;
                    }
                    // The only icon call here with a non-null third argument and flags 0x1B0
                    // (432). Other icon calls pass null and 0x30.
                    e1_2.b(menuIcon, "\u041c\u0435\u043d\u044e", u.e1_2.f(Modifier.Companion, 30), 0L, contentLabel3, 0x1B0, 8);
                } else {
                    contentLabel3.skipToGroupEnd();
                }
                break;
            case 4:
                c0_2 contentLabel4 = (c0_2) buttonText;
                int n6 = (Integer) icon;
                if (contentLabel4.shouldExecute(n6 & 1, (n6 & 3) != 2)) {
                    e1_2.b(LazyKt.refreshIcon(), "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, contentLabel4, 0x30, 12);
                } else {
                    contentLabel4.skipToGroupEnd();
                }
                break;
            case 5:
                c0_2 contentLabel5 = (c0_2) buttonText;
                int n7 = (Integer) icon;
                if (contentLabel5.shouldExecute(n7 & 1, (n7 & 3) != 2)) {
                    ImageVector closeIcon = ConfigValidator.closeIcon;
                    // Same lazy build-and-store pattern as the menu icon, kept in its own static
                    // field.
                    if (closeIcon == null) {
                        Builder builder = new Builder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(n1.u_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The outline of an X: each arm is offset 1.41 from the diagonals, and the
                        // two meet at the centre around (12, 12). The path ends back at its
                        // starting point (19, 6.41) before close.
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
                        ConfigValidator.closeIcon = closeIcon;
                    }
                    e1_2.b(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, contentLabel5, 0x30, 12);
                } else {
                    contentLabel5.skipToGroupEnd();
                }
                break;
            case 6:
                c0_2 contentLabel6 = (c0_2) buttonText;
                int n8 = (Integer) icon;
                if (contentLabel6.shouldExecute(n8 & 1, (n8 & 3) != 2)) {
                    ImageVector backIcon = AppIcons.backIcon;
                    // Same lazy pattern, stored on AppIcons rather than ConfigValidator.
                    if (backIcon == null) {
                        Builder builder = new Builder("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(n1.u_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The shaft spans y 11 to 13 from x 20 back to 7.83. The head is drawn
                        // with relative moves of 8 units each way from the tip at x 4.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        // Relative step: 7.83 + 5.59 gives 13.42 and 11 - 5.59 gives 5.41, so the
                        // next absolute lineTo to (12, 4) continues the same diagonal.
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
                        AppIcons.backIcon = backIcon;
                    }
                    e1_2.b(backIcon, "\u041d\u0430\u0437\u0430\u0434", null, 0L, contentLabel6, 0x30, 12);
                } else {
                    contentLabel6.skipToGroupEnd();
                }
                break;
            case 7:
                c0_2 contentLabel7 = (c0_2) buttonText;
                int n9 = (Integer) icon;
                if (contentLabel7.shouldExecute(n9 & 1, (n9 & 3) != 2)) {
                    // Passes AppColors.accent as the tint and flags 0xC30. The other icon calls here
                    // pass 0L.
                    e1_2.b(LazyKt.accentIcon(), null, null, AppColors.accent, contentLabel7, 0xC30, 4);
                } else {
                    contentLabel7.skipToGroupEnd();
                }
                break;
            case 8:
                c0_2 contentLabel8 = (c0_2) buttonText;
                int n10 = (Integer) icon;
                if (contentLabel8.shouldExecute(n10 & 1, (n10 & 3) != 2)) {
                    e1_2.b(AppIcons.actionIcon(), null, null, 0L, contentLabel8, 0x30, 12);
                } else {
                    contentLabel8.skipToGroupEnd();
                }
                break;
            case 9:
                c0_2 contentLabel9 = (c0_2) buttonText;
                int n11 = (Integer) icon;
                if (contentLabel9.shouldExecute(n11 & 1, (n11 & 3) != 2)) {
                    // From this case on, text calls pass 6 where cases 0 and 1 pass 0.
                    o5_2.b("\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel9, 6, 0, 262142);
                } else {
                    contentLabel9.skipToGroupEnd();
                }
                break;
            case 10:
                c0_2 contentLabel10 = (c0_2) buttonText;
                int n12 = (Integer) icon;
                if (contentLabel10.shouldExecute(n12 & 1, (n12 & 3) != 2)) {
                    o5_2.b("\u0412\u044b\u0439\u0442\u0438 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel10, 6, 0, 262142);
                } else {
                    contentLabel10.skipToGroupEnd();
                }
                break;
            case 11:
                c0_2 contentLabel11 = (c0_2) buttonText;
                int n13 = (Integer) icon;
                if (contentLabel11.shouldExecute(n13 & 1, (n13 & 3) != 2)) {
                    e1_2.b(AppIcons.actionIcon(), null, null, 0L, contentLabel11, 0x30, 12);
                } else {
                    contentLabel11.skipToGroupEnd();
                }
                break;
            case 12:
                c0_2 contentLabel12 = (c0_2) buttonText;
                int n14 = (Integer) icon;
                if (!contentLabel12.shouldExecute(n14 & 1, (n14 & 3) != 2)) {
                    contentLabel12.skipToGroupEnd();
                    break;
                }
                // 48 here equals the 0x30 used by the other icon cases.
                e1_2.b(AppIcons.actionIcon(), null, null, 0L, contentLabel12, 48, 12);
                break;
            case 13:
                c0_2 contentLabel13 = (c0_2) buttonText;
                int n15 = (Integer) icon;
                if (contentLabel13.shouldExecute(n15 & 1, (n15 & 3) != 2)) {
                    o5_2.b("\u0412\u0430\u0436\u043d\u044b\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel13, 6, 0, 262142);
                } else {
                    contentLabel13.skipToGroupEnd();
                }
                break;
            case 14:
                c0_2 contentLabel14 = (c0_2) buttonText;
                int n16 = (Integer) icon;
                if (contentLabel14.shouldExecute(n16 & 1, (n16 & 3) != 2)) {
                    o5_2.b("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f, \u0447\u0442\u043e\u0431\u044b \u0432\u043e\u0432\u0440\u0435\u043c\u044f \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0438\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438 \u0438 \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u0438\u043c\u043e\u0441\u0442\u0438 Acme Tunnel.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel14, 6, 0, 262142);
                } else {
                    contentLabel14.skipToGroupEnd();
                }
                break;
            case 15:
                c0_2 contentLabel15 = (c0_2) buttonText;
                int n17 = (Integer) icon;
                if (contentLabel15.shouldExecute(n17 & 1, (n17 & 3) != 2)) {
                    e1_2.b(ConfigValidator.statusIcon(), null, null, 0L, contentLabel15, 0x30, 12);
                } else {
                    contentLabel15.skipToGroupEnd();
                }
                break;
            case 16:
                c0_2 contentLabel16 = (c0_2) buttonText;
                int n18 = (Integer) icon;
                if (contentLabel16.shouldExecute(n18 & 1, (n18 & 3) != 2)) {
                    e1_2.b(LazyKt.refreshIcon(), null, null, 0L, contentLabel16, 0x30, 12);
                } else {
                    contentLabel16.skipToGroupEnd();
                }
                break;
            case 17:
                c0_2 contentLabel17 = (c0_2) buttonText;
                int n19 = (Integer) icon;
                if (contentLabel17.shouldExecute(n19 & 1, (n19 & 3) != 2)) {
                    o5_2.b("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u044b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel17, 6, 0, 262142);
                } else {
                    contentLabel17.skipToGroupEnd();
                }
                break;
            case 18:
                c0_2 contentLabel18 = (c0_2) buttonText;
                int n20 = (Integer) icon;
                if (contentLabel18.shouldExecute(n20 & 1, (n20 & 3) != 2)) {
                    o5_2.b("VPN \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f \u0438 \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0432\u0445\u043e\u0434 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0441\u044f. \u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u2014 \u0435\u0433\u043e \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e \u0432 \u043c\u0435\u043d\u044e \u00ab\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u00bb.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel18, 6, 0, 262142);
                } else {
                    contentLabel18.skipToGroupEnd();
                }
                break;
            case 19:
                c0_2 contentLabel19 = (c0_2) buttonText;
                int n21 = (Integer) icon;
                if (contentLabel19.shouldExecute(n21 & 1, (n21 & 3) != 2)) {
                    o5_2.b("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f Acme Tunnel \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 Android, \u0447\u0442\u043e\u0431\u044b \u043d\u0435 \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0432\u0430\u0436\u043d\u043e\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel19, 6, 0, 262142);
                } else {
                    contentLabel19.skipToGroupEnd();
                }
                break;
            case 20:
                c0_2 contentLabel20 = (c0_2) buttonText;
                int n22 = (Integer) icon;
                if (contentLabel20.shouldExecute(n22 & 1, (n22 & 3) != 2)) {
                    e1_2.b(LazyKt.refreshIcon(), null, null, 0L, contentLabel20, 0x30, 12);
                } else {
                    contentLabel20.skipToGroupEnd();
                }
                break;
            case 21:
                c0_2 contentLabel21 = (c0_2) buttonText;
                int n23 = (Integer) icon;
                if (contentLabel21.shouldExecute(n23 & 1, (n23 & 3) != 2)) {
                    e1_2.b(LazyKt.accentIcon(), null, null, 0L, contentLabel21, 0x30, 12);
                } else {
                    contentLabel21.skipToGroupEnd();
                }
                break;
            case 22:
                c0_2 contentLabel22 = (c0_2) buttonText;
                int n24 = (Integer) icon;
                if (contentLabel22.shouldExecute(n24 & 1, (n24 & 3) != 2)) {
                    o5_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel22, 6, 0, 262142);
                } else {
                    contentLabel22.skipToGroupEnd();
                }
                break;
            case 23:
                c0_2 contentLabel23 = (c0_2) buttonText;
                int n25 = (Integer) icon;
                if (contentLabel23.shouldExecute(n25 & 1, (n25 & 3) != 2)) {
                    o5_2.b("\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel23, 6, 0, 262142);
                } else {
                    contentLabel23.skipToGroupEnd();
                }
                break;
            case 24:
                c0_2 contentLabel24 = (c0_2) buttonText;
                int n26 = (Integer) icon;
                if (contentLabel24.shouldExecute(n26 & 1, (n26 & 3) != 2)) {
                    o5_2.b("\u0413\u043b\u0430\u0432\u043d\u0430\u044f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel24, 6, 0, 262142);
                } else {
                    contentLabel24.skipToGroupEnd();
                }
                break;
            case 25:
                c0_2 contentLabel25 = (c0_2) buttonText;
                int n27 = (Integer) icon;
                if (contentLabel25.shouldExecute(n27 & 1, (n27 & 3) != 2)) {
                    o5_2.b("\u041f\u043e\u043c\u043e\u0449\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel25, 6, 0, 262142);
                } else {
                    contentLabel25.skipToGroupEnd();
                }
                break;
            case 26:
                c0_2 contentLabel26 = (c0_2) buttonText;
                int n28 = (Integer) icon;
                if (contentLabel26.shouldExecute(n28 & 1, (n28 & 3) != 2)) {
                    ImageVector helpOutlineIcon = WorkSpecKt.helpOutlineIcon;
                    // Same lazy pattern, stored on WorkSpecKt.
                    if (helpOutlineIcon == null) {
                        Builder builder = new Builder("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(n1.u_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The 2 by 2 square from x 11 to 13 and y 16 to 18 is drawn first as its
                        // own closed subpath.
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
                        // This is the builder's own list, not a copy. Later pathBuilder calls
                        // append to it, and addPath below receives the complete sequence.
                        ArrayList nodes = (ArrayList) pathBuilder.getNodes();
                        nodes.add(curveTo);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        // Closes the outer ring back at (12, 2), where this subpath started.
                        nodes.add(new ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.close();
                        // Inner circle of radius 8 (from y 20 up to y 4). Together with the outer
                        // circle it forms a 2-unit ring.
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // The hook of the question mark. Its stem reaches down to y 15, just above
                        // the square that starts at y 16.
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
                        // Passes the local list, which is the same object as pathBuilder.nodes.
                        Builder.addPath(builder, nodes, fill);
                        helpOutlineIcon = builder.build();
                        WorkSpecKt.helpOutlineIcon = helpOutlineIcon;
                    }
                    e1_2.b(helpOutlineIcon, null, null, 0L, contentLabel26, 0x30, 12);
                } else {
                    contentLabel26.skipToGroupEnd();
                }
                break;
            case 27:
                c0_2 contentLabel27 = (c0_2) buttonText;
                int n29 = (Integer) icon;
                if (contentLabel27.shouldExecute(n29 & 1, (n29 & 3) != 2)) {
                    o5_2.b("\u0421\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f \u0441 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u043e\u0439", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel27, 6, 0, 262142);
                } else {
                    contentLabel27.skipToGroupEnd();
                }
                break;
            case 28:
                c0_2 contentLabel28 = (c0_2) buttonText;
                int n30 = (Integer) icon;
                if (contentLabel28.shouldExecute(n30 & 1, (n30 & 3) != 2)) {
                    e1_2.b(AppIcons.detailIcon(), null, null, 0L, contentLabel28, 0x30, 12);
                } else {
                    contentLabel28.skipToGroupEnd();
                }
                break;
            // Also reached for any screenIndex outside 0 to 28, not only one reserved value.
            default:
                c0_2 contentLabel29 = (c0_2) buttonText;
                int n31 = (Integer) icon;
                if (contentLabel29.shouldExecute(n31 & 1, (n31 & 3) != 2)) {
                    o5_2.b("\u0412\u044b\u0439\u0442\u0438", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel29, 6, 0, 262142);
                } else {
                    contentLabel29.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    // Always selects the pulse-animation content; the argument is ignored.
    public ComposableContent(int n) {
        this.screenIndex = 2;
    }

    /**
     * Stores n unchanged. The byte parameter is never read and serves only to tell this overload
     * apart from the one-argument constructor.
     */
    public ComposableContent(int n, byte marker) {
        this.screenIndex = n;
    }
}
