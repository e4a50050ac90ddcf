/*
 * Builds either the title or the body of an app update dialog from an AppUpdate, chosen by kind.
 * Kind 0 shows the version text; every other kind emits a column with an optional mandatory
 * notice, the release notes (or a fallback sentence when blank) and a fixed hint about
 * confirmation in the browser. Both branches skip work when the change flags allow it.
 */
package app.vpn.ui;

import app.auth.c6_2;
import app.auth.o5_2;
import app.auth.d6_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.n_2;
import q0.c0_2;
import g1.b_2;
import g1.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import g2.e_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import theme.AppColors;
import e7.AppUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class UpdateInfoContent implements Function2 {
    public final int kind;
    public final AppUpdate info;

    /**
     * Arguments are update then kind, the reverse of the field order.
     */
    public UpdateInfoContent(AppUpdate appUpdate, int kind) {
        this.kind = kind;
        this.info = appUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Dialog title with the available version
                c0_2 composer = (c0_2) obj;
                int changed = (Integer) obj2;
                // With two arguments the change bits fit in mask 3: changed = 2 allows skipping, and 0,
                // 1 or 3 force execution.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The version text is appended to a fixed prefix, so an empty versionName
                    // leaves only the prefix.
                    o5_2.b("Доступна версия ".concat(this.info.versionName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Dialog body: optional mandatory notice, release notes and install hint
                c0_2 composer2 = (c0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The column policy receives a spacing built from the value 10, placing that
                    // gap between the texts below.
                    MeasurePolicy columnPolicy = u.s_2.a(u.h_2.g(10), b_2.START, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = a_2.materialize(Modifier.Companion, composer2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = e_2.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    n_2.set(e_2.setMeasurePolicy, columnPolicy, composer2);
                    n_2.set(e_2.setLocalMap, currentCompositionLocalMap, composer2);
                    Integer boxedKeyHash = keyHash;
                    n_2.set(e_2.setKeyHash, boxedKeyHash, composer2);
                    n_2.update(composer2, e_2.onInit);
                    n_2.set(e_2.setModifier, materialized, composer2);
                    AppUpdate update = this.info;
                    if (update.mandatory) {
                        // Both branches open a group with its own key so the slot table differs
                        // between mandatory and optional updates; the single endGroup after them
                        // closes whichever one was opened.
                        composer2.startReplaceableGroup(544595433);
                        o5_2.b("Обязательное обновление", null, AppColors.emphasis, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
                    } else {
                        composer2.startReplaceableGroup(-347663929);
                    }
                    composer2.endGroup(false);
                    String notes = update.notes;
                    // isBlank treats empty and whitespace-only notes alike, so "  " shows the
                    // fallback sentence instead of an empty line.
                    o5_2.b(StringsKt.isBlank(notes) ? "Улучшения безопасности и совместимости." : notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 8, 0, null, composer2, 0, 24576, 245758);
                    o5_2.b("Установка начнётся только после вашего подтверждения в браузере.", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer2.consume(d6_2.a)).l, composer2, 390, 0, 131066);
                    // Closes the column node opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
