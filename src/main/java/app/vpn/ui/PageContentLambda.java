package app.vpn.ui;

import java.util.WeakHashMap;

import app.auth.SurfaceKt;

import app.function.Function0;
import app.function.Function2;

import app.view.Painter;

import app.actions.ComposableLambdas;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;

import app.layout.ButtonDefaults;
import app.layout.ButtonSpacing;
import app.layout.ControllerKt;
import app.layout.InsetsKt;
import app.layout.LayoutKt;
import app.layout.ViewCache;

import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierKt;

import app.node.ComposeNode;
import app.node.NodeFactory;

import app.foundation.ContentKt;

import app.graphics.AlphaKt;

import app.theme.AppColors;

import app.lang.Unit;

/**
 * One Function2 backs two callbacks that share the text and two actions. The constructor used
 * picks the variant.
 */
public final class PageContentLambda implements Function2 {
    public final int variant;
    public final String text;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public PageContentLambda(String text, Function0 primaryAction, Function0 secondaryAction) {
        this.variant = 0;
        this.text = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The flags argument only selects variant 1. Its value is never stored or read.
     */
    public PageContentLambda(String text, Function0 primaryAction, Function0 secondaryAction, int flags) {
        this.variant = 1;
        this.text = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // app.function.Function2
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 secondaryAction = this.secondaryAction;
        Function0 primaryAction = this.primaryAction;
        String text = this.text;
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The page is composed only when bit 0 of the mask is set or its low two bits are
                // not 2. Otherwise composition skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonSpacing buttonSpacing = ButtonDefaults.FILL_MAX_SIZE;
                    WeakHashMap weakHashMap = ViewCache.VIEWS;
                    // Safe-area insets are applied first and the 24-unit padding inside them, so
                    // the card never reaches under system bars.
                    Modifier m = LayoutKt.padding(LayoutKt.insetsPadding(buttonSpacing, InsetsKt.current(composer).safeArea), 24);
                    Painter a = ControllerKt.boxPolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext l = composer.currentContext();
                    Modifier c = ModifierKt.materialize(m, composer);
                    NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeNode.SET_MEASURE_POLICY, a, composer);
                    ComposerKt.setNodeValue(ComposeNode.SET_CONTEXT, l, composer);
                    Integer num = hashCode;
                    ComposerKt.setNodeValue(ComposeNode.SET_KEY_HASH, num, composer);
                    ComposerKt.reconcileNode(composer, ComposeNode.RECONCILE);
                    ComposerKt.setNodeValue(ComposeNode.SET_MODIFIER, c, composer);
                    // The card fills the width up to at most 520. Its surface colour is drawn at
                    // 0.97 alpha with a 1-unit border.
                    SurfaceKt.Card(ButtonDefaults.maxWidth(ButtonDefaults.FILL_MAX_WIDTH, 520), VpnScreensKt.CARD_SHAPE, SurfaceKt.cardColors(AlphaKt.withAlpha(0.97f, AppColors.SURFACE), composer), null, ContentKt.border(1, AppColors.BORDER), ComposableLambdas.composableLambda(-850065757, new VpnScreenLambda(text, primaryAction, secondaryAction), composer), composer, 221238, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0 shows TextDialog with the same text and actions.
            default:
                VpnScreensKt.TextDialog(text, primaryAction, secondaryAction, (Composer) p1, ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }
}
