/*
 * Provides two composable callbacks that share one text and two actions, retry and contact
 * support. Variant 0 draws a centred box that fills the safe area with padding 24. The box holds a
 * surface card at most 520 wide, whose content is a VpnScreenLambda over the same text and
 * actions. The other variant re-invokes RecoveryScreen with those values.
 */
package app.vpn.ui;

import g1.a_2;
import java.util.WeakHashMap;

import app.auth.o3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import a1.q_2;

import q0.c0_2;
import q0.n_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.layout.SizeKt;
import app.layout.FillElement;
import androidx.compose.foundation.layout.BoxKt;
import app.layout.InsetsKt;
import app.layout.LayoutKt;
import app.layout.ViewCache;

import g1.b_2;
import androidx.compose.ui.Modifier;

import g2.e_2;

import app.foundation.ContentKt;

import app.graphics.AlphaKt;

import theme.AppColors;

import kotlin.Unit;

public final class PageContentLambda implements Function2 {
    public final int variant;
    public final String text;
    public final Function0 onRetry;
    public final Function0 onContactSupport;

    /**
     * Selects variant 0, the centred card body.
     */
    public PageContentLambda(String text, Function0 onRetry, Function0 onContactSupport) {
        this.variant = 0;
        this.text = text;
        this.onRetry = onRetry;
        this.onContactSupport = onContactSupport;
    }

    /**
     * Any int passed here selects variant 1, the RecoveryScreen call.
     */
    public PageContentLambda(String text, Function0 onRetry, Function0 onContactSupport, int flags) {
        this.variant = 1;
        this.text = text;
        this.onRetry = onRetry;
        this.onContactSupport = onContactSupport;
    }

    @Override // app.function.Function2
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 onContactSupport = this.onContactSupport;
        Function0 onRetry = this.onRetry;
        String text = this.text;
        switch (variant) {
            case 0:
                c0_2 composer = (c0_2) p1;
                int changed = (Integer) p2;
                // The body is skipped only through shouldExecute; the second argument is false
                // only when the low two bits of changed equal 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement buttonSpacing = SizeKt.FILL_MAX_SIZE;
                    WeakHashMap insetsHolders = ViewCache.VIEWS;
                    // Padding is applied in two steps on a full-size fill: first the safe-area
                    // insets of the current composition, then 24 inside them.
                    Modifier paddedModifier = LayoutKt.padding(LayoutKt.insetsPadding(buttonSpacing, InsetsKt.current(composer).safeArea), 24);
                    // The box centres its child and does not pass on the minimum constraints, so
                    // the card may be narrower than the box.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(b_2.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentContext();
                    Modifier materialized = a_2.c(paddedModifier, composer);
                    Function0 nodeFactory = e_2.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused before its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    n_2.setNodeValue(e_2.SET_MEASURE_POLICY, boxPolicy, composer);
                    n_2.setNodeValue(e_2.SET_CONTEXT, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    n_2.setNodeValue(e_2.SET_KEY_HASH, boxedKeyHash, composer);
                    n_2.reconcileNode(composer, e_2.RECONCILE);
                    n_2.setNodeValue(e_2.SET_MODIFIER, materialized, composer);
                    // The card fills the width but is capped at 520; its surface colour is used at
                    // 0.97 alpha, with a border of width 1 in the outline colour.
                    o3_2.c(SizeKt.maxWidth(SizeKt.FILL_MAX_WIDTH, 520), VpnScreensKt.cardShape, o3_2.l(AlphaKt.withAlpha(0.97f, AppColors.surface), composer), null, ContentKt.border(1, AppColors.outline), q_2.d(-850065757, new VpnScreenLambda(text, onRetry, onContactSupport), composer), composer, 221238, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0 restarts RecoveryScreen with the same text and actions.
            default:
                VpnScreensKt.RecoveryScreen(text, onRetry, onContactSupport, (c0_2) p1, n_2.updateChangedFlags(1));
                return unit;
        }
    }
}
