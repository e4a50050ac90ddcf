/*
 * Composes a device entry as a row node holding an icon, a weighted column with two texts, and the
 * control from o3_2.f. Both nodes are set up the same way: a measure policy, the current
 * CompositionLocalMap, a hash folded from composer.T and the materialized modifier go through the
 * g2.e_2 setters in that order. The computer and phone vectors are built for the first card that
 * needs them and kept in static fields of a5.k0_2, so later cards skip the path building. All of
 * this runs only when composer.O(...) returns true; otherwise only composer.R is called.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import app.auth.c6_2;
import app.auth.d6_2;
import app.auth.o3_2;
import app.auth.o5_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import u.e1_2;

import app.tunnel.Device;
import theme.AppColors;

/**
 * One device row: a platform icon, then the name and the status lines, then a trailing control
 * that is enabled while no other request is running.
 */
public final class DeviceCard implements Function3 {
    /**
     * Supplies platform and name. equals is called on platform, so platform must not be null.
     */
    public final Device device;
    /**
     * Passed unchanged to o3_2.f as its first argument, next to enabled.
     */
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * Only adds the third segment of the status line.
     */
    public final boolean isThisDevice;

    public DeviceCard(Device device, Function0 onClick, boolean enabled, boolean isThisDevice) {
        this.device = device;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isThisDevice = isThisDevice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Device device = this.device;
        String platform = device.platform;
        q0.c0_2 composer = (q0.c0_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only bits 0 and 4 matter here. changed = 16 gives 16 & 17 = 16, so false; changed = 17
        // or 0 gives true.
        boolean shouldCompose = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.O(forced, shouldCompose)) {
            // Device icon, then the name and status texts, then the action button
            Modifier rowModifier = u.b_2.m(e1_2.a, 16);
            Alignment.Vertical rowAlignment = g1.b_2.n;
            MeasurePolicy rowPolicy = u.a1_2.a(u.h_2.a, rowAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves. The column reads composer.T again after the row has been set up.
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = g1.a_2.c(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = g2.e_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The four setters and nodeFactory are kept in locals so the column below reuses the
            // same ones instead of reading g2.e_2 again.
            Function2 setPolicy = g2.e_2.e;
            q0.n_2.z(setPolicy, rowPolicy, composer);
            Function2 setLocals = g2.e_2.d;
            q0.n_2.z(setLocals, rowLocals, composer);
            Integer rowHashValue = rowHash;
            Function2 setHash = g2.e_2.f;
            q0.n_2.z(setHash, rowHashValue, composer);
            Function1 hashUpdate = g2.e_2.g;
            q0.n_2.u(composer, hashUpdate);
            Function2 setModifier = g2.e_2.c;
            q0.n_2.z(setModifier, rowMaterialized, composer);
            ImageVector icon;
            // Only the exact lowercase string "windows" picks the computer icon. "Windows",
            // "linux" or any other value falls to the phone icon, and the status text applies the
            // same test.
            if (platform.equals("windows")) {
                icon = a5.k0_2.d;
                // The null check means the vector is built once and stored in a5.k0_2.d. Every
                // later card takes the cached instance without rebuilding the path.
                if (icon == null) {
                    vector.Builder builder = new vector.Builder("Outlined.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorKt.DEFAULT_FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(n1.u_2.b);
                    e5.l_2 pathBuilder = new e5.l_2();
                    pathBuilder.g(20.0F, 18.0F);
                    pathBuilder.b(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    pathBuilder.e(22.0F, 6.0F);
                    pathBuilder.b(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.c(4.0F);
                    pathBuilder.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.j(10.0F);
                    pathBuilder.b(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.c(0.0F);
                    pathBuilder.j(2.0F);
                    pathBuilder.d(24.0F);
                    pathBuilder.j(-2.0F);
                    pathBuilder.d(-4.0F);
                    pathBuilder.a();
                    pathBuilder.g(4.0F, 6.0F);
                    pathBuilder.d(16.0F);
                    pathBuilder.j(10.0F);
                    pathBuilder.c(4.0F);
                    // PathNode.VerticalTo is an absolute vertical line to y = 6. nodes is the
                    // builder's own ArrayList a, so this add lands after the earlier builder
                    // calls, and the same list is handed to addPath below.
                    PathNode.VerticalTo verticalLine = new PathNode.VerticalTo(6.0F);
                    ArrayList nodes = pathBuilder.a;
                    nodes.add(verticalLine);
                    pathBuilder.a();
                    vector.Builder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    a5.k0_2.d = icon;
                }
            } else {
                // Any other platform, including an empty string, gets the phone vector cached in
                // a5.k0_2.f.
                icon = a5.k0_2.f;
                if (icon == null) {
                    vector.Builder builder = new vector.Builder("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorKt.DEFAULT_FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(n1.u_2.b);
                    e5.l_2 pathBuilder = new e5.l_2();
                    pathBuilder.g(16.0F, 1.0F);
                    pathBuilder.e(8.0F, 1.0F);
                    // An absolute cubic curve from the current point, with control points (6.34,
                    // 1) and (5, 2.34), ending at (5, 4). It is appended to the same list the
                    // builder fills.
                    PathNode.CurveTo curve = new PathNode.CurveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    ArrayList nodes = pathBuilder.a;
                    nodes.add(curve);
                    pathBuilder.j(16.0F);
                    pathBuilder.b(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.d(8.0F);
                    pathBuilder.b(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    pathBuilder.e(19.0F, 4.0F);
                    pathBuilder.b(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    pathBuilder.a();
                    pathBuilder.g(17.0F, 18.0F);
                    pathBuilder.e(7.0F, 18.0F);
                    pathBuilder.e(7.0F, 4.0F);
                    pathBuilder.d(10.0F);
                    pathBuilder.j(14.0F);
                    pathBuilder.a();
                    pathBuilder.g(14.0F, 21.0F);
                    pathBuilder.d(-4.0F);
                    pathBuilder.j(-1.0F);
                    pathBuilder.d(4.0F);
                    pathBuilder.j(1.0F);
                    pathBuilder.a();
                    vector.Builder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    a5.k0_2.f = icon;
                }
            }
            // Whichever vector was chosen, it is drawn with AppColors.deviceIcon.
            app.auth.e1_2.b(icon, null, null, AppColors.deviceIcon, composer, 3120, 4);
            u.b_2.e(e1_2.j(Modifier.Companion, 14), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the column take the row width left over by the icon
            // and the trailing control, which keeps the control at the end of the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = u.s_2.a(u.h_2.c, g1.b_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = g1.a_2.c(weightModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q0.n_2.z(setPolicy, columnPolicy, composer);
            q0.n_2.z(setLocals, columnLocals, composer);
            q0.n_2.z(setHash, columnHash, composer);
            q0.n_2.u(composer, hashUpdate);
            q0.n_2.z(setModifier, columnMaterialized, composer);
            String name = device.name;
            CompositionLocal typography = d6_2.a;
            // The name takes style field h from the c6_2 read through composer.j(d6_2.a), with no
            // explicit color. The status line takes field k of the same object plus
            // AppColors.deviceStatus.
            o5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer.j(typography)).h, composer, 0, 0, 131070);
            // For example, an Android device with isThisDevice true reads "Активно • Android • Это
            // устройство". A Windows device with isThisDevice false reads "Активно • Windows".
            StringBuilder status = new StringBuilder("Активно • ");
            status.append(platform.equals("windows") ? "Windows" : "Android");
            if (isThisDevice) {
                status.append(" • Это устройство");
            }
            o5_2.b(status.toString(), null, AppColors.deviceStatus, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer.j(typography)).k,
                    composer, 384, 0, 131066);
            composer.p(true);
            // enabled feeds both the control's enabled flag and DeviceActionContent, so the
            // control and its content always render from the same value.
            a1.k_2 buttonContent = a1.q_2.d(-141663935, new DeviceActionContent(0, enabled), composer);
            o3_2.f(onClick, null, enabled, null, null, buttonContent, composer, 1572864, 58);
            composer.p(true);
        } else {
            // Taken when composer.O returns false. No icon is built and no node is set up on this
            // path.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
