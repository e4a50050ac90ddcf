/*
 * Builds the main connection screen inside a BoxWithConstraints scope. invoke reads the box's
 * constraints and density to choose the side padding and the gap above the status control. It then
 * emits a column whose children come from VpnScreensKt composables fed from the stored fields. The
 * connection state and subscription flag in uiState pick one title, subtitle and colour for the
 * status text. Two nested nodes, the status block and the bottom row, are opened with the same
 * setter sequence as the column and closed before it. The callbacks are only handed on; invoke
 * calls none of them.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.tunnel.Location;
import app.vpn.ConnectionState;
import app.vpn2.UiState;
import app.vpn.screen.ScreenContentLambda;
import app.auth.c6_2;
import app.auth.d6_2;
import app.auth.o5_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import u.e1_2;

/**
 * Content lambda for a BoxWithConstraints scope. It lays out one column holding the brand
 * header, the location card, the round status control, a width-capped status block and a row with
 * the option card and the subscription pill. Padding and spacing come from the box's constraints.
 */
public final class ConnectionStatusContent implements Function3 {
    public final Function0 onMenuClick;
    public final Function0 onAccountClick;
    public final Location location;
    public final Function0 onLocationsClick;
    /**
     * Supplies both the connection state given to ConnectionStatus and the subscription flag that
     * overrides the status text; it is also handed whole to ScreenContentLambda and
     * SubscriptionStatus.
     */
    public final UiState uiState;
    /**
     * Reaches ConnectionStatus together with onToggle and is not read anywhere else here.
     */
    public final SubscriptionButtonState buttonState;
    public final Function0 onToggle;
    /**
     * Passed only into the ScreenContentLambda built for OptionCard, never invoked by this class.
     */
    public final Function1 onRoutingToggle;

    public ConnectionStatusContent(Function0 onMenuClick, Function0 onAccountClick, Location location, Function0 onLocationsClick, UiState uiState, SubscriptionButtonState buttonState, Function0 onToggle, Function1 onRoutingToggle) {
        this.onMenuClick = onMenuClick;
        this.onAccountClick = onAccountClick;
        this.location = location;
        this.onLocationsClick = onLocationsClick;
        this.uiState = uiState;
        this.buttonState = buttonState;
        this.onToggle = onToggle;
        this.onRoutingToggle = onRoutingToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped Function3 arguments must arrive as scope, composer and boxed change flags in
        // that order, or the casts throw ClassCastException; scope.b is read as the constraints
        // and scope.a as the density.
        u.BoxWithConstraintsScopeImpl scope = (u.BoxWithConstraintsScopeImpl) obj;
        q0.c0_2 composer = (q0.c0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        d3.Density density = scope.a;
        // When bits 2 and 4 are both clear, the scope is checked through composer.f, which adds 4
        // on true and 2 on false. The mask 0x13 keeps bits 1, 2 and 16, and dirty is false only
        // for exactly 18: incoming 16 with composer.f false gives 18, so dirty is false, while
        // incoming 16 with composer.f true gives 20, masked to 16, so dirty is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        // When composer.O returns false, the else branch calls composer.R instead, and none of the
        // children below are emitted in that pass.
        if (composer.O(force, dirty)) {
            // Wider and taller screens get more padding and spacing
            float sidePadding = d3.Dp.a(d3.Constraints.d(constraints) ? density.q0(d3.Constraints.h(constraints)) : Float.POSITIVE_INFINITY, 700) > 0 ? (float) 56 : 18;
            // Same test on the height side with Constraints.c, Constraints.g and a threshold of
            // 780, giving 64 or 34; the value is used only between LocationCard and
            // ConnectionStatus.
            float selectorSpacing = d3.Dp.a(d3.Constraints.c(constraints) ? density.q0(d3.Constraints.g(constraints)) : Float.POSITIVE_INFINITY, 780) > 0 ? (float) 64 : 34;
            Modifier columnModifier = u.b_2.o(o.m_2.o(e1_2.c, o.m_2.m(composer)), sidePadding, 0.0F, 2);
            Alignment.Horizontal alignment = g1.b_2.p;
            Arrangement.Vertical verticalArrangement = u.h_2.c;
            // The column's policy is built from verticalArrangement, alignment and flag 48, and
            // the status block later reuses all three.
            MeasurePolicy columnPolicy = u.s_2.a(verticalArrangement, alignment, composer, 48);
            // The key hash, local map and materialized modifier are read before the node starts
            // and written into it right after, through the g2.e_2 setters.
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = g1.a_2.c(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = g2.e_2.b;
            // Node start: composer.k with nodeFactory runs when composer.S is true, composer.i0
            // otherwise. The status block and the row repeat this start and setter sequence
            // unchanged, and each node is ended by its own composer.p(true).
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The setters run in a fixed order: policy, local map, key hash, the g2.e_2.g update,
            // then the modifier. The same Function objects serve both inner nodes.
            Function2 setPolicy = g2.e_2.e;
            q0.n_2.z(setPolicy, columnPolicy, composer);
            Function2 setLocalMap = g2.e_2.d;
            q0.n_2.z(setLocalMap, localMap, composer);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = g2.e_2.f;
            q0.n_2.z(setKeyHash, keyHash, composer);
            Function1 updateKeyHash = g2.e_2.g;
            q0.n_2.u(composer, updateKeyHash);
            Function2 setModifier = g2.e_2.c;
            q0.n_2.z(setModifier, materialized, composer);
            // Children are emitted in column order: header, the 20 value, location card,
            // selectorSpacing, status control.
            VpnScreensKt.BrandHeader(this.onMenuClick, this.onAccountClick, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            u.b_2.e(e1_2.b(modifier, 20), composer);
            VpnScreensKt.LocationCard(this.location, this.onLocationsClick, composer, 0);
            u.b_2.e(e1_2.b(modifier, selectorSpacing), composer);
            UiState uiState = this.uiState;
            ConnectionState vpnState = uiState.connection;
            VpnScreensKt.ConnectionStatus(vpnState, this.buttonState, this.onToggle, composer, 0);
            float sectionSpacing = 28;
            u.b_2.e(e1_2.b(modifier, sectionSpacing), composer);
            // The three chains below test the subscription flag first. With no active
            // subscription, every connection state, CONNECTED included, gets the first title, the
            // warning colour and the first subtitle. Otherwise CONNECTED, CONNECTING,
            // DISCONNECTING and ERROR each get their own text, and any other state falls to the
            // last strings.
            boolean hasAccess = uiState.subscription.active;
            String statusTitle = !hasAccess ? "Нет доступа" : vpnState == ConnectionState.CONNECTED ? "Подключено" : vpnState == ConnectionState.CONNECTING ? "Подключение…" : vpnState == ConnectionState.DISCONNECTING ? "Отключение…" : vpnState == ConnectionState.ERROR ? "Нет связи с сервером" : "Отключено";
            // Colour has fewer cases than the text: CONNECTED and the fallback both use
            // AppColors.status, so CONNECTING and DISCONNECTING share it, and only ERROR and
            // missing access differ.
            long statusColor = !hasAccess ? AppColors.warning : vpnState == ConnectionState.CONNECTED ? AppColors.status : vpnState == ConnectionState.ERROR ? AppColors.error : AppColors.status;
            String statusSubtitle = !hasAccess ? "Оплатите подписку, доступ активируется автоматически" : vpnState == ConnectionState.CONNECTED ? "Трафик зашифрован и направлен через сервер в США" : vpnState == ConnectionState.CONNECTING ? "Создаём защищённый туннель до сервера в США" : vpnState == ConnectionState.DISCONNECTING ? "Завершаем защищённое соединение" : vpnState == ConnectionState.ERROR ? "Проверьте интернет и повторите подключение ползунком" : "Сейчас трафик не проходит через защищённый туннель";
            Modifier fillWidth = e1_2.a;
            // maxWidth feeds both the status block and the bottom row, so changing it moves both;
            // the status block also passes 172 through e1_2.c.
            float maxWidth = 560;
            Modifier statusModifier = e1_2.c(e1_2.k(fillWidth, maxWidth), 172);
            MeasurePolicy statusPolicy = u.s_2.a(verticalArrangement, alignment, composer, 48);
            int statusKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap statusLocalMap = composer.l();
            Modifier statusMaterialized = g1.a_2.c(statusModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q0.n_2.z(setPolicy, statusPolicy, composer);
            q0.n_2.z(setLocalMap, statusLocalMap, composer);
            q0.n_2.z(setKeyHash, statusKeyHash, composer);
            q0.n_2.u(composer, updateKeyHash);
            q0.n_2.z(setModifier, statusMaterialized, composer);
            // The title style is the c field of the c6_2 that composer.j returns for d6_2.a. The
            // subtitle passes null in that slot and uses subtitleColor.
            TextStyle titleStyle = ((c6_2) composer.j(d6_2.a)).c;
            o5_2.b(statusTitle, fillWidth, statusColor, 0L, null, 0L, new c3.TextAlign(3), 0L, 2, false, 2, 2, titleStyle, composer, 48, 221568, 76792);
            u.b_2.e(e1_2.b(modifier, 10), composer);
            long subtitleColor = AppColors.textSecondary;
            o5_2.b(statusSubtitle, e1_2.k(modifier, 460), subtitleColor, 0L, null, 0L, new c3.TextAlign(3), 0L, 2, false, 3, 3, null, composer, 432, 221568, 207864);
            // Ends the status block, so the following 34 value belongs to the column, not the
            // block.
            composer.p(true);
            u.b_2.e(e1_2.b(modifier, 34), composer);
            Modifier rowModifier = e1_2.k(fillWidth, maxWidth);
            // The row's policy is built from an arrangement made with 12, from g1.b_2.o and from
            // flag 6, unlike the 48 used for the two vertical nodes.
            MeasurePolicy rowPolicy = u.s_2.a(u.h_2.g(12), g1.b_2.o, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            Modifier rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q0.n_2.z(setPolicy, rowPolicy, composer);
            q0.n_2.z(setLocalMap, rowLocalMap, composer);
            q0.n_2.z(setKeyHash, rowKeyHash, composer);
            q0.n_2.u(composer, updateKeyHash);
            q0.n_2.z(setModifier, rowMaterialized, composer);
            // OptionCard gets its content as a kind 1 ScreenContentLambda carrying uiState and
            // onRoutingToggle, wrapped by a1.q_2.d with a fixed key; SubscriptionStatus follows in
            // the same row.
            VpnScreensKt.OptionCard(a1.q_2.d(-1644790416, new ScreenContentLambda(1, uiState, this.onRoutingToggle), composer), composer, 48);
            VpnScreensKt.SubscriptionStatus(uiState, composer, 0);
            // Ends the row. The trailing sectionSpacing then goes into the column, and the last
            // p(true) ends the column itself.
            composer.p(true);
            u.b_2.e(e1_2.b(modifier, sectionSpacing), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
