/*
 * Builds both the sign-in screen and the navigation drawer content as one Function3 that is
 * invoked with a scope, a composer and an integer change mask; switchId picks which of three
 * layouts invoke emits. Branch 0 lays out a centered column with logo row, card and footer text.
 * It fills the card by creating a second instance with switchId 1 that carries the same UiState,
 * field states and handlers. Branch 1 shows either an e-mail step or a code step, depending on
 * whether UiState.authChallengeId is null. Any other id draws the drawer: a header with logo and
 * e-mail, home and devices items wired to onNavigate, then plan, help, support and logout items.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.vpn2.Page;
import app.vpn2.UiState;
import theme.AppColors;

import app.auth.c6_2;
import app.auth.d6_2;
import app.auth.OutlinedTextFieldKt;
import app.auth.o3_2;
import app.auth.o5_2;
import app.auth.NavigationDrawerKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import ru.quatenix.app.R;

import u.e1_2;

public final class AuthScreenLambda implements Function3 {

    /**
     * Chooses the branch of invoke: 0 for the full sign-in screen, 1 for the card contents, and
     * any other value for the drawer. The six-callback constructor always stores 2.
     */
    public final int switchId;

    /**
     * Read for authChallengeId, loading and email in the card, and for email and page in the
     * drawer; the card instance built by branch 0 receives this same object.
     */
    public final UiState account;
    // The drawer: page navigation and the plan item. The sign-in card: code request and support.
    public final Function1 onNavigate;
    public final Function0 onPlanOrSupport;
    /**
     * Typed Object because the two constructors store different types here. Branches 0 and 1 cast
     * it to MutableState and read a String from it, so the seven-argument constructor should only
     * be given switchId 0 or 1.
     */
    public final Object emailState;
    public final Object codeState;
    /**
     * Declared as kotlin.Function so it can hold either a Function1 login handler, cast back in
     * branches 0 and 1, or a Function0 logout handler, cast back in the default branch.
     */
    public final kotlin.Function onLogin;


    /**
     * Drawer variant. emailState, codeState and onLogin carry the help, support and logout
     * callbacks, and the default branch reads them back in those roles.
     */
    public AuthScreenLambda(UiState account, Function1 onNavigate, Function0 onPlanClick, Function0 onHelp, Function0 onSupport, Function0 onLogout) {
        this.switchId = 2;
        this.account = account;
        this.onNavigate = onNavigate;
        this.onPlanOrSupport = onPlanClick;
        this.emailState = onHelp;
        this.codeState = onSupport;
        this.onLogin = onLogout;
    }

    /**
     * Sign-in variant: onRequestCode lands in onNavigate and onSupport in onPlanOrSupport. Branch
     * 0 calls this constructor itself with switchId 1 to build the card contents.
     */
    public AuthScreenLambda(UiState account, MutableState emailState, Function1 onRequestCode, MutableState codeState, Function1 onLogin, Function0 onSupport, int switchId) {
        this.switchId = switchId;
        this.account = account;
        this.emailState = emailState;
        this.onNavigate = onRequestCode;
        this.codeState = codeState;
        this.onLogin = onLogin;
        this.onPlanOrSupport = onSupport;
    }

    @Override
    public final Object invoke(Object boxscope, Object composerArg, Object intVal) {
        switch (this.switchId) {
            case 0 -> {
                // Screen content laid out inside BoxWithConstraints
                MutableState emailState = (MutableState) this.emailState;
                MutableState codeState = (MutableState) this.codeState;
                Function1 onLogin = (Function1) this.onLogin;
                u.BoxWithConstraintsScopeImpl scope = (u.BoxWithConstraintsScopeImpl) boxscope;
                q0.c0_2 composer = (q0.c0_2) composerArg;
                int changed = (Integer) intVal;
                long constraints = scope.b;
                d3.Density density = scope.a;
                // When bits 2 and 4 (mask 6) are both clear, one of them is set from
                // composer.f(scope): 4 if it returns true, else 2. For example, an incoming 0
                // becomes 2 or 4 before the skip test below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // shouldCompose is false only when the bits under mask 0x13 equal exactly 18. For
                // example, changed = 18 gives 18 & 19 = 18, so it is false; changed = 2 gives 2
                // and changed = 19 gives 19, so both are true.
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                // When composer.O returns false, nothing is emitted and composer.R() runs instead.
                if (composer.O(forceFlag, shouldCompose)) {
                    // Wider screens get more side padding, taller screens a larger top gap
                    float horizontalPadding = d3.Dp.a(d3.Constraints.d(constraints) ? density.q0(d3.Constraints.h(constraints)) : Float.POSITIVE_INFINITY, 700) > 0 ? 80
                            : 22;
                    // Same pattern on the other axis, using d3.Constraints.c, d3.Constraints.g and
                    // the 760 threshold. It picks 58 or 12 for the u.b_2.e call placed before the
                    // logo row.
                    float topSpacing = d3.Dp.a(d3.Constraints.c(constraints) ? density.q0(d3.Constraints.g(constraints)) : Float.POSITIVE_INFINITY, 760) > 0 ? 58
                            : 12;
                    Modifier modifier = u.b_2.n(o.m_2.o(e1_2.c, o.m_2.m(composer)), horizontalPadding, 28);
                    Alignment.Horizontal centerHorizontally = g1.b_2.p;
                    MeasurePolicy columnPolicy = u.s_2.a(u.h_2.c, centerHorizontally, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low halves.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = g1.a_2.c(modifier, composer);
                    Function0 constructor = g2.e_2.b;
                    // Each composer.Y() in this branch is paired with a later composer.p(true):
                    // this column's pair is the call just before the else, and the row's pair
                    // follows the title text. composer.S chooses between composer.k(constructor)
                    // and composer.i0(), then the g2.e_2 setters run in a fixed order: measure
                    // policy, local map, key hash, composite hash, modifier. New child nodes must
                    // keep both the pairing and this order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    Function2 setMeasurePolicy = g2.e_2.e;
                    q0.n_2.z(setMeasurePolicy, columnPolicy, composer);
                    Function2 setLocalMap = g2.e_2.d;
                    q0.n_2.z(setLocalMap, localMap, composer);
                    Function2 setKeyHash = g2.e_2.f;
                    q0.n_2.z(setKeyHash, compositeKeyHash, composer);
                    Function1 setCompositeHash = g2.e_2.g;
                    q0.n_2.u(composer, setCompositeHash);
                    Function2 setModifier = g2.e_2.c;
                    q0.n_2.z(setModifier, materialized, composer);
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    u.b_2.e(e1_2.b(emptyModifier, topSpacing), composer);
                    Alignment.Vertical centerVertically = g1.b_2.n;
                    MeasurePolicy rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.l();
                    Modifier rowModifier = g1.a_2.c(emptyModifier, composer);
                    // Opens the logo row inside the column; it has to be ended by the
                    // composer.p(true) after the title, before the card is emitted.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    q0.n_2.z(setMeasurePolicy, rowPolicy, composer);
                    q0.n_2.z(setLocalMap, rowLocalMap, composer);
                    q0.n_2.z(setKeyHash, rowKeyHash, composer);
                    q0.n_2.u(composer, setCompositeHash);
                    q0.n_2.z(setModifier, rowModifier, composer);
                    o.m_2.c(a.a_2.t(R.drawable.black_vpn_logo, composer), null, e1_2.f(emptyModifier, 44), null, null, 0.0F, composer,
                            440, 120);
                    u.b_2.e(e1_2.j(emptyModifier, 16), composer);
                    long letterSpacing = f6.a_2.M(4);
                    // The typography object is fetched with composer.j(d6_2.a) and cast to c6_2 at
                    // each use. The title reads its field g and the footer its field k.
                    CompositionLocal localTypography = d6_2.a;
                    o5_2.b("ПРИМЕР", null, 0L, 0L, null, letterSpacing, null, 0L,
                            0, false, 0, 0, ((c6_2) composer.j(localTypography)).g, composer, 100663302, 0, 130814);
                    // Ends the logo row; the nodes that follow belong to the outer column again.
                    composer.p(true);
                    u.b_2.e(e1_2.b(emptyModifier, 46), composer);
                    // The card content is a new AuthScreenLambda with switchId 1, built on every
                    // pass with the same account, field states and login handler. this.onNavigate
                    // becomes its code request handler and onPlanOrSupport its support handler.
                    // The instance is handed to a1.q_2.d under the constant key -304965416.
                    o3_2.c(e1_2.k(e1_2.a, 520), VpnScreensKt.cardShape, o3_2.l(n1.u_2.b(0.96F, AppColors.surface), composer), null,
                            o.m_2.a(1, AppColors.outline),
                            a1.q_2.d(-304965416, new AuthScreenLambda(this.account, emailState, this.onNavigate, codeState, onLogin, this.onPlanOrSupport, 1), composer),
                            composer, 221238, 8);
                    u.b_2.e(e1_2.b(emptyModifier, 24), composer);
                    o5_2.b("До 10 устройств • AmneziaWG 2",
                            null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer.j(localTypography)).k, composer, 390,
                            0, 131066);
                    // Ends the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                // Card with the e-mail step, then the code step
                MutableState emailState = (MutableState) this.emailState;
                MutableState codeState = (MutableState) this.codeState;
                // Read only in the code step, where it is wrapped in a ValueForwarder together
                // with codeState.
                Function1 onLogin = (Function1) this.onLogin;
                q0.c0_2 composer = (q0.c0_2) composerArg;
                int changed = (Integer) intVal;
                // Uses the same kind of skip test as branch 0 but with mask 0x11 against 16, and
                // no bits are set from a scope first. changed = 16 skips; changed = 17 or 0
                // composes.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // 24 serves both as the column's inner padding and as the gap after the
                    // subtitle text.
                    float padding = 24;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier modifier = u.b_2.m(emptyModifier, padding);
                    MeasurePolicy columnPolicy = u.s_2.a(u.h_2.c, g1.b_2.o, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = g1.a_2.c(modifier, composer);
                    Function0 constructor = g2.e_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    q0.n_2.z(g2.e_2.e, columnPolicy, composer);
                    q0.n_2.z(g2.e_2.d, localMap, composer);
                    q0.n_2.z(g2.e_2.f, compositeKeyHash, composer);
                    q0.n_2.u(composer, g2.e_2.g);
                    q0.n_2.z(g2.e_2.c, materialized, composer);
                    CompositionLocal localTypography = d6_2.a;
                    o5_2.b("Защищённый доступ",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer.j(localTypography)).e, composer, 6, 0,
                            131070);
                    u.b_2.e(e1_2.b(emptyModifier, 8), composer);
                    long secondaryColor = AppColors.textSecondary;
                    o5_2.b("Введите e-mail. После входа на него можно оформить подписку",
                            null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    u.b_2.e(e1_2.b(emptyModifier, padding), composer);
                    // Only authChallengeId decides which step is shown; loading is forwarded
                    // unchanged to whichever ActionButton appears.
                    UiState state = this.account;
                    String codeChallenge = state.authChallengeId;
                    boolean loading = state.loading;
                    // The cached handlers below are compared against this object: when
                    // composer.L() returns it, or the change flag is true, a new handler is built
                    // and passed to composer.f0.
                    Object empty = q0.h_2.a;
                    // A null authChallengeId shows the e-mail step. Any non-null value, even an
                    // empty string, shows the code step.
                    if (codeChallenge == null) {
                        // Each step opens with its own constant key in composer.W and ends with
                        // composer.p(false) inside the same branch; keep every W call matched with
                        // its p(false).
                        composer.W(691501948);
                        String value = (String) emailState.getValue();
                        Modifier fillWidth = e1_2.a;
                        z.KeyboardOptions keyboardOptions = new z.KeyboardOptions(6, 123);
                        // The setter is rebuilt only when composer.f(emailState) is true or
                        // composer.L() returns empty. Otherwise the earlier FieldValueSetter is
                        // reused as first built, with emailState and id 0.
                        boolean stateChanged = composer.f(emailState);
                        Object onValueChange = composer.L();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new FieldValueSetter(emailState, 0);
                            composer.f0(onValueChange);
                        }
                        OutlinedTextFieldKt.a(value, (Function1) onValueChange, fillWidth, false, null, SubscriptionFormat.emailFieldLabel, null, keyboardOptions, null, true, 0, 0, null, null,
                                composer, 1573248);
                        u.b_2.e(e1_2.b(emptyModifier, 14), composer);
                        Function1 onRequestCode = this.onNavigate;
                        // Bitwise OR, not ||, so composer.f runs for both onRequestCode and
                        // emailState on every pass, even when the first call returns true.
                        boolean actionChanged = composer.f(onRequestCode) | composer.f(emailState);
                        Object onClick = composer.L();
                        if (actionChanged || onClick == empty) {
                            // Holds onRequestCode and emailState with id 0; the code step builds
                            // its counterpart from onLogin, codeState and id 1.
                            onClick = new ValueForwarder(onRequestCode, emailState, 0);
                            composer.f0(onClick);
                        }
                        VpnScreensKt.ActionButton("Получить код", loading,
                                (Function0) onClick, composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(692056631);
                        // Shows UiState.email above the code field; a null email renders as an
                        // empty string.
                        String email = state.email;
                        o5_2.b(email == null ? "" : email, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                384, 0, 262138);
                        u.b_2.e(e1_2.b(emptyModifier, 12), composer);
                        String value = (String) codeState.getValue();
                        Modifier fillWidth = e1_2.a;
                        z.KeyboardOptions keyboardOptions = new z.KeyboardOptions(8, 123);
                        boolean stateChanged = composer.f(codeState);
                        Object onValueChange = composer.L();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new FieldValueSetter(codeState, 1);
                            composer.f0(onValueChange);
                        }
                        OutlinedTextFieldKt.a(value, (Function1) onValueChange, fillWidth, false, null, SubscriptionFormat.codeFieldLabel, null, keyboardOptions, null, true, 0, 0, null, null,
                                composer, 1573248);
                        u.b_2.e(e1_2.b(emptyModifier, 14), composer);
                        // As in the e-mail step, both composer.f calls always run, here for
                        // onLogin and codeState.
                        boolean actionChanged = composer.f(onLogin) | composer.f(codeState);
                        Object onClick = composer.L();
                        if (actionChanged || onClick == empty) {
                            onClick = new ValueForwarder(onLogin, codeState, 1);
                            composer.f0(onClick);
                        }
                        VpnScreensKt.ActionButton("Войти", loading, (Function0) onClick, composer, 6);
                        composer.p(false);
                    }
                    // From here on the column continues with content that both steps share.
                    u.b_2.e(e1_2.b(emptyModifier, 16), composer);
                    o5_2.b("Войдите с тем же e-mail на Android и Windows. Подписка появится на этом устройстве автоматически.",
                            null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer.j(localTypography)).l, composer, 390, 0,
                            131066);
                    o3_2.e(u.b_2.o(emptyModifier, 0.0F, 22, 1), 0.0F, AppColors.outline, composer, 390, 2);
                    Alignment.Horizontal centerHorizontally = g1.b_2.p;
                    HorizontalAlignElement alignCenter = new HorizontalAlignElement(centerHorizontally);
                    // The centered text button under the divider calls onPlanOrSupport.
                    o3_2.k(this.onPlanOrSupport, alignCenter, false, null, null, null, SubscriptionFormat.supportButtonContent, composer, 805306368, 508);
                    // Ends the card column; the per-step groups were already ended by their own
                    // composer.p(false).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // Navigation drawer sheet
                Function0 onHelp = (Function0) this.emailState;
                Function0 onSupport = (Function0) this.codeState;
                // These casts assume the six-callback constructor. With the seven-argument
                // constructor the fields hold MutableState and Function1 values instead.
                Function0 onLogout = (Function0) this.onLogin;
                q0.c0_2 composer = (q0.c0_2) composerArg;
                int changed = (Integer) intVal;
                // Same skip test as branch 1: the drawer is not emitted only when changed & 0x11
                // equals 16.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.O(forceFlag, shouldCompose)) {
                    Modifier modifier = u.b_2.t(e1_2.c, u.b_2.d);
                    // 16 is used both for the column's inner padding and for the gap between the
                    // header and the home item.
                    float padding = 16;
                    Modifier paddedModifier = u.b_2.m(modifier, padding);
                    Arrangement.Vertical vertical = u.h_2.c;
                    Alignment.Horizontal start = g1.b_2.o;
                    MeasurePolicy columnPolicy = u.s_2.a(vertical, start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = g1.a_2.c(paddedModifier, composer);
                    Function0 constructor = g2.e_2.b;
                    // Three nodes are opened in this branch: this column, the header row and the
                    // title column. Three composer.p(true) calls end them in reverse order, two
                    // after the e-mail text and one at the very end.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    Function2 setMeasurePolicy = g2.e_2.e;
                    q0.n_2.z(setMeasurePolicy, columnPolicy, composer);
                    Function2 setLocalMap = g2.e_2.d;
                    q0.n_2.z(setLocalMap, localMap, composer);
                    Function2 setKeyHash = g2.e_2.f;
                    q0.n_2.z(setKeyHash, compositeKeyHash, composer);
                    Function1 setCompositeHash = g2.e_2.g;
                    q0.n_2.u(composer, setCompositeHash);
                    Function2 setModifier = g2.e_2.c;
                    q0.n_2.z(setModifier, materialized, composer);
                    // 12 pads the header row and is also passed to u.b_2.o for the divider before
                    // the plan item.
                    float headerPadding = 12;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier headerModifier = u.b_2.m(emptyModifier, headerPadding);
                    Alignment.Vertical centerVertically = g1.b_2.n;
                    MeasurePolicy rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.l();
                    Modifier rowModifier = g1.a_2.c(headerModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    q0.n_2.z(setMeasurePolicy, rowPolicy, composer);
                    q0.n_2.z(setLocalMap, rowLocalMap, composer);
                    q0.n_2.z(setKeyHash, rowKeyHash, composer);
                    q0.n_2.u(composer, setCompositeHash);
                    q0.n_2.z(setModifier, rowModifier, composer);
                    o.m_2.c(a.a_2.t(R.drawable.black_vpn_logo, composer), null, e1_2.f(emptyModifier, 46), null, null, 0.0F, composer,
                            440, 120);
                    u.b_2.e(e1_2.j(emptyModifier, 14), composer);
                    // A nested column stacks the title above the e-mail and reuses the outer
                    // column's arrangement and start alignment.
                    MeasurePolicy titlePolicy = u.s_2.a(vertical, start, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap titleLocalMap = composer.l();
                    Modifier titleModifier = g1.a_2.c(emptyModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    q0.n_2.z(setMeasurePolicy, titlePolicy, composer);
                    q0.n_2.z(setLocalMap, titleLocalMap, composer);
                    q0.n_2.z(setKeyHash, titleKeyHash, composer);
                    q0.n_2.u(composer, setCompositeHash);
                    q0.n_2.z(setModifier, titleModifier, composer);
                    o5_2.b("ПРИМЕР", null, 0L, 0L, v2.k_2.i,
                            f6.a_2.M(2), null, 0L, 0, false, 0, 0, null, composer, 102236166, 0, 261822);
                    UiState state = this.account;
                    // email and page both come from account; a null email shows as an empty
                    // string.
                    String email = state.email;
                    Page screen = state.page;
                    o5_2.b(email == null ? "" : email, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((c6_2) composer.j(d6_2.a)).k, composer, 384, 0, 131066);
                    // The first call ends the title column, the second the header row.
                    composer.p(true);
                    composer.p(true);
                    u.b_2.e(e1_2.b(emptyModifier, padding), composer);
                    // Only Home and Devices can appear selected; plan, help, support and
                    // logout always pass false.
                    boolean homeSelected = screen == Page.HOME;
                    // The home and devices items each check composer.f(onNavigate) and keep their
                    // own cached NavigateAction; ids 0 and 1 tell the two apart.
                    Function1 onNavigate = this.onNavigate;
                    boolean homeChanged = composer.f(onNavigate);
                    Object onHomeClick = composer.L();
                    Object empty = q0.h_2.a;
                    if (homeChanged || onHomeClick == empty) {
                        onHomeClick = new NavigateAction(onNavigate, 0);
                        composer.f0(onHomeClick);
                    }
                    Function0 homeClick = (Function0) onHomeClick;
                    NavigationDrawerKt.d(SubscriptionFormat.homeItemLabel, homeSelected, homeClick, null, SubscriptionFormat.homeItemIcon, null, null, composer, 24582);
                    boolean devicesSelected = screen == Page.DEVICES;
                    // The devices label comes from SubscriptionLambda with index 1 over the same
                    // UiState, passed to a1.q_2.d under key 1082122987.
                    a1.k_2 devicesLabel = a1.q_2.d(1082122987, new SubscriptionLambda(state, 1, (byte) 0), composer);
                    boolean devicesChanged = composer.f(onNavigate);
                    Object onDevicesClick = composer.L();
                    if (devicesChanged || onDevicesClick == empty) {
                        onDevicesClick = new NavigateAction(onNavigate, 1);
                        composer.f0(onDevicesClick);
                    }
                    NavigationDrawerKt.d(devicesLabel, devicesSelected, (Function0) onDevicesClick, null, SubscriptionFormat.devicesItemIcon, null, null, composer, 24582);
                    o3_2.e(u.b_2.o(emptyModifier, 0.0F, headerPadding, 1), 0.0F, AppColors.outline, composer, 390, 2);
                    // The plan item uses onPlanOrSupport as its click handler and takes its label
                    // from SubscriptionLambda with index 2, reading the same UiState.
                    NavigationDrawerKt.d(a1.q_2.d(524138924, new SubscriptionLambda(state, 2, (byte) 0), composer), false, this.onPlanOrSupport, null, SubscriptionFormat.planItemIcon, null, null,
                            composer, 24630);
                    // Help and support take the handlers unpacked from emailState and codeState
                    // directly, with no cached wrapper.
                    NavigationDrawerKt.d(SubscriptionFormat.helpItemLabel, false, onHelp, null, SubscriptionFormat.helpItemIcon, null, null, composer, 24630);
                    NavigationDrawerKt.d(SubscriptionFormat.supportItemLabel, false, onSupport, null, SubscriptionFormat.supportItemIcon, null, null, composer, 24630);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer pushes the last item to the bottom
                    u.b_2.e(new LayoutWeightElement(1.0F, true), composer);
                    // onLogout comes from the onLogin field and, like help and support, is passed
                    // straight through.
                    NavigationDrawerKt.d(SubscriptionFormat.logoutItemLabel, false, onLogout, null, SubscriptionFormat.logoutItemIcon, null, null, composer, 24630);
                    u.b_2.e(u.b_2.t(emptyModifier, u.b_2.f), composer);
                    // Ends the outer drawer column.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
