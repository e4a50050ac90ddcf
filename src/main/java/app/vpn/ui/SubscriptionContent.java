/*
 * Composable content selected by index. Indices 0 and 3 hand content to VpnScreensKt.DevicesHeader
 * and VpnScreensKt.HowItWorksDialog. Every other index passes content to o3_2.k together with one
 * of the SubscriptionFormat button slots. Both constructors fix index and content, and invoke only
 * branches on them. Apart from 0 and 3, each case first checks the change flags with composer.O
 * and calls composer.R instead when it returns false.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.auth.o3_2;

public final class SubscriptionContent implements Function2 {
    /**
     * Read only by the switch in invoke, and nothing checks its range.
     */
    public final int index;
    /**
     * Index 7 is the only branch that tests this for null; every other branch passes it on as is.
     */
    public final Function0 content;

    public SubscriptionContent(int index, Function0 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                q0.c0_2 composer = (q0.c0_2) obj;
                ((Number) obj2).intValue();
                int changed = q0.n_2.B(7);
                VpnScreensKt.DevicesHeader(content, composer, changed);
                break;
            }
            case 1: {
                q0.c0_2 composer = (q0.c0_2) obj;
                int changed = ((Number) obj2).intValue();
                // For changed = 2, 2 & 3 equals 2, so false goes to composer.O. For changed = 3 or
                // 0 it gets true. The same test guards cases 2 and 4 to 8 and the default.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The button cases differ only in the label slot. content, the nulls and the
                    // constants 805306368 and 510 are identical, so a new button case can copy
                    // this call with another SubscriptionFormat field.
                    o3_2.k(content, null, false, null, null, null, SubscriptionFormat.subscriptionDialogCloseText, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                q0.c0_2 composer = (q0.c0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o3_2.k(content, null, false, null, null, null, SubscriptionFormat.howItWorksConfirmText, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                q0.c0_2 composer = (q0.c0_2) obj;
                ((Number) obj2).intValue();
                // Unlike case 0, the flags passed here are q0.n_2.B(55), and the caller's value is
                // again ignored.
                int changed = q0.n_2.B(55);
                VpnScreensKt.HowItWorksDialog(content, composer, changed);
                break;
            }
            case 4: {
                q0.c0_2 composer = (q0.c0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o3_2.k(content, null, false, null, null, null, SubscriptionFormat.openSettingsText, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                q0.c0_2 composer = (q0.c0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o3_2.k(content, null, false, null, null, null, SubscriptionFormat.notificationsOffCloseText, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                q0.c0_2 composer = (q0.c0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o3_2.k(content, null, false, null, null, null, SubscriptionFormat.updateButtonText, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                q0.c0_2 composer = (q0.c0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The button is only shown when there is an action for it
                    if (content != null) {
                        // The two branches give composer.W different constants, then share the
                        // composer.p(false) below. With null content nothing else is called
                        // between them.
                        composer.W(-679002127);
                        o3_2.k(content, null, false, null, null, null, SubscriptionFormat.laterButtonText, composer, 805306368, 510);
                    } else {
                        composer.W(375039200);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                q0.c0_2 composer = (q0.c0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o3_2.k(content, null, false, null, null, null, SubscriptionFormat.permissionContinueText, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every index outside 0 to 8 lands here and uses permissionNotNowText.
            default: {
                q0.c0_2 composer = (q0.c0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o3_2.k(content, null, false, null, null, null, SubscriptionFormat.permissionNotNowText, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only from cases 0 and 3, which break instead of returning.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the first constructor, with the arguments in a different order. The
     * middle int is ignored, so new SubscriptionContent(f, 0, 7) behaves like new
     * SubscriptionContent(7, f).
     */
    public SubscriptionContent(Function0 content, int unused, int index) {
        this.index = index;
        this.content = content;
    }
}
