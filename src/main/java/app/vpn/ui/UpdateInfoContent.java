package app.vpn.ui;

import app.auth.AuthStrings;
import app.auth.ButtonKt;
import app.auth.LocalAuthStrings;
import app.runtime.LocalValueMap;
import app.runtime.NodeUpdater;
import app.runtime.RuntimeComposer;
import app.ui.core.Alignments;
import app.ui.core.BaseModifier;
import app.ui.core.ComposedModifiers;
import app.ui.core.UiModifier;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.Columns;
import app.ui.node.NodeFactory;
import app.ui.node.UiNodeCompanion;
import app.ui.node.UiNodes;
import app.ui.text.AppTextStyles;
import app.ui.theme.AppColors;
import e7.AppUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Two-argument composable lambda for the update dialog: kind 0 renders the title, and any other
 * kind renders the body.
 */
public final class UpdateInfoContent implements Function2 {
    public final int kind;
    public final AppUpdate info;

    /**
     * The update comes first and the kind second, which is the reverse of the field order.
     */
    public UpdateInfoContent(AppUpdate appUpdate, int i) {
        this.kind = i;
        this.info = appUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Dialog title with the available version
                RuntimeComposer composer = (RuntimeComposer) obj;
                int i = (Integer) obj2;
                // With two arguments the change bits fit in mask 3: i = 2 allows skipping, and 0,
                // 1 or 3 force execution.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // versionName must be non-null, because String.concat throws on null.
                    ButtonKt.Text("Доступна версия ".concat(this.info.versionName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Dialog body: optional mandatory notice, release notes and install hint
                RuntimeComposer composer2 = (RuntimeComposer) obj;
                int i2 = (Integer) obj2;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Children are stacked with a gap of 10 between them.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(BaseModifier.INSTANCE, composer2);
                    UiNodes.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, columnPolicy, composer2);
                    NodeUpdater.set(UiNodeCompanion.setLocalMap, currentCompositionLocalMap, composer2);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeCompanion.setKeyHash, boxedKeyHash, composer2);
                    NodeUpdater.update(composer2, UiNodeCompanion.onInit);
                    NodeUpdater.set(UiNodeCompanion.setModifier, materialized, composer2);
                    AppUpdate update = this.info;
                    // Both branches open a group and share one endGroup call. The empty else group
                    // keeps the slot layout the same whether or not the update is mandatory.
                    if (update.mandatory) {
                        composer2.startReplaceableGroup(544595433);
                        ButtonKt.Text("Обязательное обновление", null, AppColors.emphasis, 0L, AppTextStyles.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
                    } else {
                        composer2.startReplaceableGroup(-347663929);
                    }
                    composer2.endGroup(false);
                    String str = update.notes;
                    // Empty or whitespace-only notes fall back to a fixed message. Notes must be
                    // non-null.
                    ButtonKt.Text(StringsKt.isBlank(str) ? "Улучшения безопасности и совместимости." : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 8, 0, null, composer2, 0, 24576, 245758);
                    ButtonKt.Text("Установка начнётся только после вашего подтверждения в браузере.", null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AuthStrings) composer2.consume(LocalAuthStrings.provider)).captionStyle, composer2, 390, 0, 131066);
                    // Closes the column node opened above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
