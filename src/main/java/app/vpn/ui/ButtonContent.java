/*
 * Maps an integer variant to one of seventeen composable bodies run through the Function3 invoke.
 * Variants 0 to 15 each emit one fixed label through o5_2.b, with variants 13 and 15 first making
 * two more calls, and every other variant draws a box whose only per-item input is the c_2
 * argument's field c. The variant is set once at construction and read only in invoke, so an
 * instance always takes the same branch. In each branch a call to O on the composer decides
 * between emitting content and calling R instead.
 */
package app.vpn.ui;

import app.vpn.tasks.x_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import f6.a_2;
import androidx.compose.ui.Modifier;
import app.auth.e1_2;
import app.auth.o5_2;
import n1.b0_2;
import kotlin.Unit;
import p.c_2;
import q0.c0_2;
import u.b_2;
import androidx.compose.foundation.layout.RowScope;

/**
 * Renders one of sixteen fixed button bodies, or a list-item body, depending on variant. Every
 * branch returns Unit.
 */
public final class ButtonContent implements Function3 {
    // Selects which button content this instance renders.
    public final int variant;

    /**
     * Any int is accepted; values from 0 to 15 pick the matching case in invoke, and every other
     * value, including negatives, falls to the default branch.
     */
    public ButtonContent(int i) {
        this.variant = i;
    }

    /**
     * For variants 0 to 15, obj must be a RowScope; for any other variant it must be a c_2. obj2 must
     * be a c0_2 and obj3 a non-null Integer, otherwise the casts or the unboxing throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Several cases repeat a label: cases 1 and 3 are identical, cases 2, 5 and 10 share a
        // label (case 2 checks an OutlinedButton receiver), and cases 14 and 15 share a label but
        // case 15 makes two extra calls before it.
        switch (this.variant) {
            case 0:
                RowScope textButton = (RowScope) obj;
                c0_2 composer = (c0_2) obj2;
                // Cases 0 to 15 test only bits 1 and 16 of this value (mask 17); the default
                // branch may add bits of its own first.
                int changed = ((Integer) obj3).intValue();
                // Throws if the RowScope receiver is null; the string is only the parameter name
                // reported in that failure.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // The second argument is false only when bit 16 is set and bit 1 clear: changed =
                // 16 gives 16 & 17 = 16, so false, while changed = 17 gives 17 and changed = 0
                // gives 0, both true. Bit 1 itself goes in separately as the first argument.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Across the single-label cases only the string varies; the trailing 6, 0 and
                    // 262142 are the same in every o5_2.b call.
                    o5_2.b("Выйти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when O returns false; no label call is made on this path.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope textButton2 = (RowScope) obj;
                c0_2 composer2 = (c0_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    o5_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope outlinedButton = (RowScope) obj;
                c0_2 composer3 = (c0_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    o5_2.b("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope textButton3 = (RowScope) obj;
                c0_2 composer4 = (c0_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    o5_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope button = (RowScope) obj;
                c0_2 composer5 = (c0_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                // Checks the receiver under the name $this$Button, as case 13 does, while the
                // other RowScope cases use $this$TextButton or, in case 2, $this$OutlinedButton.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    o5_2.b("Оплатить через Lava.top", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope textButton4 = (RowScope) obj;
                c0_2 composer6 = (c0_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    o5_2.b("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope textButton5 = (RowScope) obj;
                c0_2 composer7 = (c0_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    o5_2.b("Понятно", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope textButton6 = (RowScope) obj;
                c0_2 composer8 = (c0_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if (composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    o5_2.b("Продолжить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope textButton7 = (RowScope) obj;
                c0_2 composer9 = (c0_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton7, "$this$TextButton");
                if (composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    o5_2.b("Не сейчас", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope textButton8 = (RowScope) obj;
                c0_2 composer10 = (c0_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton8, "$this$TextButton");
                if (composer10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    o5_2.b("Открыть настройки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope textButton9 = (RowScope) obj;
                c0_2 composer11 = (c0_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton9, "$this$TextButton");
                if (composer11.O(changed11 & 1, (changed11 & 17) != 16)) {
                    o5_2.b("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope textButton10 = (RowScope) obj;
                c0_2 composer12 = (c0_2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton10, "$this$TextButton");
                if (composer12.O(changed12 & 1, (changed12 & 17) != 16)) {
                    o5_2.b("Обновить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope textButton11 = (RowScope) obj;
                c0_2 composer13 = (c0_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton11, "$this$TextButton");
                if (composer13.O(changed13 & 1, (changed13 & 17) != 16)) {
                    o5_2.b("Позже", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope button2 = (RowScope) obj;
                c0_2 composer14 = (c0_2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if (composer14.O(changed14 & 1, (changed14 & 17) != 16)) {
                    // Before the label this case makes two more calls on the same composer: e1_2.b
                    // with the value from x_2.E(), then b_2.e with a modifier built from
                    // Modifier.Companion and 9.
                    e1_2.b(x_2.E(), null, null, 0L, composer14, 48, 12);
                    b_2.e(u.e1_2.j(Modifier.Companion, 9), composer14);
                    o5_2.b("Повторить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope textButton12 = (RowScope) obj;
                c0_2 composer15 = (c0_2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton12, "$this$TextButton");
                if (composer15.O(changed15 & 1, (changed15 & 17) != 16)) {
                    o5_2.b("Связаться с поддержкой", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope textButton13 = (RowScope) obj;
                c0_2 composer16 = (c0_2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton13, "$this$TextButton");
                if (composer16.O(changed16 & 1, (changed16 & 17) != 16)) {
                    // Same three-call sequence as case 13, differing only in the value given to
                    // e1_2.b (a_2.I() instead of x_2.E()) and the number given to u.e1_2.j (8
                    // instead of 9).
                    e1_2.b(a_2.I(), null, null, 0L, composer16, 48, 12);
                    b_2.e(u.e1_2.j(Modifier.Companion, 8), composer16);
                    o5_2.b("Связаться с поддержкой", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            // Reached for every variant outside 0 to 15; here the first argument is a c_2 rather
            // than a RowScope, and no null check is made on it.
            default:
                c_2 buttonItem = (c_2) obj;
                c0_2 composer17 = (c0_2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, the result of composer.f on the item picks
                // one to add: true adds 4, false adds 2. For changed = 0 this yields 4 or 2; if
                // either bit was already set, f is not called at all.
                if ((changed17 & 6) == 0) {
                    changed17 |= composer17.f(buttonItem) ? 4 : 2;
                }
                // This test uses mask 19 against 18, so it also looks at bit 2: changed = 18 (16
                // plus 2) gives false, while 20 (16 plus 4) gives 20 & 19 = 16 and so true.
                if (composer17.O(changed17 & 1, (changed17 & 19) != 18)) {
                    // The item's field c is the only value from buttonItem that reaches the box;
                    // every other input to the modifier chain is a fixed constant.
                    u.BoxKt.a(o.m_2.f(u.e1_2.b(b_2.o(Modifier.Companion, 0.0f, p.f_2.l, 1).then(u.e1_2.a), p.f_2.k), buttonItem.c, b0_2.b), composer17, 0);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
        }
    }
}
