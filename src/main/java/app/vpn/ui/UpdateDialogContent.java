/*
 * Builds one of three Compose pieces chosen by kind, with payload and flag read differently for
 * each: kind 0 fills a button with a busy spinner or a text label, kind 1 lays out a card row for
 * a Location with a flag tile, name column and status badge, and any other kind wraps a modifier
 * in a cached drawing handler. Each layout node in kind 1 is emitted by the same sequence: start a
 * reusable node, create or reuse it, set measure policy, composition locals, key hash, run onInit,
 * set the modifier, and later close it with endGroup(true). Nested nodes must be closed in reverse
 * order of opening.
 */
package app.vpn.ui;

import androidx.compose.runtime.Applier;
import app.auth.c6_2;
import app.auth.o5_2;
import app.auth.d6_2;
import app.auth.ProgressIndicatorKt;
import q0.h_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.n_2;
import q0.c0_2;
import app.tunnel.Location;
import g1.b_2;
import g1.a_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function2;
import g2.e_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.font.FontWeight;
import theme.AppColors;
import app.ui.util.ClickHandler;
import app.ui.util.TextSelectionColors;
import app.ui.util.TextSelectionColorsKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * the modifier branch.
     */
    public final int kind;
    /**
     * Cast inside invoke to String for kind 0, Location for kind 1 and Function0 otherwise, so a
     * payload of the wrong type fails with ClassCastException only when invoked.
     */
    public final Object payload;
    /**
     * Means busy for kind 0, the current location for kind 1, and the enabled state passed to
     * ClickHandler otherwise.
     */
    public final boolean flag;

    public UpdateDialogContent(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Shortcut for kind 0, storing the label as payload and busy as flag.
     */
    public UpdateDialogContent(String label, boolean busy) {
        this.kind = 0;
        this.flag = busy;
        this.payload = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Button content: a progress spinner while busy, otherwise the label
                String label = (String) this.payload;
                RowScope rowScope = (RowScope) obj;
                c0_2 composer = (c0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Bit 0 and the 17 mask come from the change flags. For example, changed = 16 gives (changed &
                // 17) == 16, so the second argument is false and the group may be skipped. changed = 17
                // or 0 keeps it true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (this.flag) {
                        composer.startReplaceableGroup(-113195686);
                        // Replaces the label entirely while busy, so the button content never
                        // shows both.
                        ProgressIndicatorKt.CircularProgressIndicator(u.e1_2.f(Modifier.Companion, 20), AppColors.accent, 2, 0L, 0, 0.0F, composer, 438);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-113193003);
                        o5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Card row: country flag, location names and a status badge
                Location location = (Location) this.payload;
                ColumnScope columnScope = (ColumnScope) obj;
                c0_2 composer2 = (c0_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                boolean shouldRun = (changed2 & 17) != 16;
                int changedBit = changed2 & 1;
                Applier applier = composer2.applier;
                if (composer2.shouldExecute(changedBit, shouldRun)) {
                    Modifier companion = Modifier.Companion;
                    Modifier rowModifier = u.b_2.m(companion, 16);
                    Alignment.Vertical centerVertically = b_2.centerVertically;
                    MeasurePolicy rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer2, 48);
                    // The node's key hash comes from the composer's current compound key, so each
                    // nested node reads it again after its parent has been opened.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = a_2.materialize(rowModifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = e_2.factory;
                    composer2.startReusableNode();
                    // On first composition a new node is created from factory; on recomposition
                    // the existing node at this position is reused and only the setters below
                    // update it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = e_2.setMeasurePolicy;
                    // Setters run in a fixed order, measure policy, local map, key hash, onInit,
                    // then modifier, and the same order is repeated for each nested node.
                    n_2.set(setMeasurePolicy, rowPolicy, composer2);
                    Function2 setLocalMap = e_2.setLocalMap;
                    n_2.set(setLocalMap, currentCompositionLocalMap, composer2);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = e_2.setKeyHash;
                    n_2.set(setKeyHash, boxedKeyHash, composer2);
                    Function1 onInit = e_2.onInit;
                    n_2.update(composer2, onInit);
                    Function2 setModifier = e_2.setModifier;
                    n_2.set(setModifier, materialized, composer2);
                    Modifier flagShape = ClipKt.clip(u.e1_2.f(companion, 52), y.RoundedCornerShapeKt.a(16));
                    String countryCode = location.countryCode;
                    // Only the code "US" gets the dedicated flag background; every other code
                    // falls back to the surface colour.
                    long flagBackground = countryCode.equals("US") ? AppColors.flagBackground : AppColors.surface;
                    Shape rectangleShape = n1.b0_2.b;
                    Modifier flagModifier = o.m_2.f(flagShape, flagBackground, rectangleShape);
                    MeasurePolicy flagPolicy = u.BoxKt.d(b_2.topStart, false);
                    int flagKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = a_2.materialize(flagModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    n_2.set(setMeasurePolicy, flagPolicy, composer2);
                    n_2.set(setLocalMap, currentCompositionLocalMap2, composer2);
                    n_2.set(setKeyHash, flagKeyHash, composer2);
                    n_2.update(composer2, onInit);
                    n_2.set(setModifier, materialized2, composer2);
                    // For "US" the tile shows a flag emoji at size 34; any other code is shown as
                    // its raw text at size 15, so a code like "DE" appears as bold letters.
                    o5_2.b(countryCode.equals("US") ? "🇺🇸" : countryCode, null, 0L, f6.a_2.M(countryCode.equals("US") ? 34 : 15), FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262062);
                    // Closes the flag box opened above; the outer row stays open until the last
                    // endGroup in this branch.
                    composer2.endGroup(true);
                    float gap = 14;
                    // A 14-unit gap between the flag tile and the text column; the same gap value
                    // is reused later as the badge's horizontal padding.
                    u.b_2.e(u.e1_2.j(companion, gap), composer2);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The text column takes a weight so it absorbs the row's free width and pushes
                    // the badge to the end.
                    Modifier weightElement = u.RowScopeInstance.a(u.RowScopeInstance.a);
                    MeasurePolicy columnPolicy = u.s_2.a(u.h_2.c, b_2.START, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialized3 = a_2.materialize(weightElement, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    n_2.set(setMeasurePolicy, columnPolicy, composer2);
                    n_2.set(setLocalMap, currentCompositionLocalMap3, composer2);
                    n_2.set(setKeyHash, columnKeyHash, composer2);
                    n_2.update(composer2, onInit);
                    n_2.set(setModifier, materialized3, composer2);
                    // Country name uses the text style read from d6_2.a via consume, while the
                    // city below uses the default style in the secondary colour.
                    o5_2.b(location.country, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer2.consume(d6_2.a)).h, composer2, 0, 0, 131070);
                    String city = location.city;
                    long secondaryText = AppColors.textSecondary;
                    o5_2.b(city, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    // Closes the text column, leaving the row open for the badge.
                    composer2.endGroup(true);
                    // CornerSize with an integer is a percentage, so 50 percent on all four
                    // corners rounds the badge into a pill whatever its size.
                    CornerSize corner = CornerSizeKt.CornerSize(50);
                    Modifier badgeShape = ClipKt.clip(companion, new RoundedCornerShape(corner, corner, corner, corner));
                    boolean current = this.flag;
                    // Background and padding are applied after clipping, so the colour fills the
                    // pill shape; padding is 14 horizontally and 8 vertically.
                    Modifier badgeModifier = u.b_2.n(o.m_2.f(badgeShape, current ? AppColors.accentSurface : AppColors.surface, rectangleShape), gap, 8);
                    MeasurePolicy badgePolicy = u.BoxKt.d(b_2.center, false);
                    int badgeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier materialized4 = a_2.materialize(badgeModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    n_2.set(setMeasurePolicy, badgePolicy, composer2);
                    n_2.set(setLocalMap, currentCompositionLocalMap4, composer2);
                    n_2.set(setKeyHash, badgeKeyHash, composer2);
                    n_2.update(composer2, onInit);
                    n_2.set(setModifier, materialized4, composer2);
                    // flag set selects the first label with the accent colours, flag clear selects
                    // the second label with secondary text on the plain surface.
                    String badgeLabel = current ? "Текущая" : "Скоро";
                    o5_2.b(badgeLabel, null, current ? AppColors.accent : secondaryText, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                    composer2.endGroup(true);
                    // This second close ends the outer row; removing either endGroup would leave
                    // the composer's group nesting unbalanced.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Composed modifier remembering a handler keyed on the content tint, callback and flag
                Function0 onClick = (Function0) this.payload;
                Modifier modifier = (Modifier) obj;
                c0_2 composer3 = (c0_2) obj2;
                ((Integer) obj3).getClass();
                composer3.startReplaceableGroup(-196777734);
                long color = ((TextSelectionColors) composer3.consume(TextSelectionColorsKt.provider)).color;
                // Bitwise OR rather than short-circuit so all three changed checks run on every
                // pass, keeping the composer's slot reads in the same positions each time.
                boolean changed = composer3.changed(color) | composer3.changedInstance(onClick);
                boolean enabled = this.flag;
                boolean changed2 = changed | composer3.changedFlag(enabled);
                Object rememberedValue = composer3.rememberedValue();
                // A new ClickHandler is built when the tint, the callback instance or the flag
                // changed, or when the slot still holds the h_2.a marker on first use; otherwise
                // the stored handler is reused.
                if (changed2 || rememberedValue == h_2.a) {
                    rememberedValue = new ClickHandler(color, onClick, enabled);
                    composer3.updateRememberedValue(rememberedValue);
                }
                // The remembered handler is the drawWithCache callback, so the cache stays
                // attached as long as the three keys stay equal.
                Modifier result = DrawModifierKt.drawWithCache(modifier, (Function1) rememberedValue);
                composer3.endGroup(false);
                return result;
            }
        }
    }
}
