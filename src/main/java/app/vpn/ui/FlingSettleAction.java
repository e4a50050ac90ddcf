/*
 * Ends a drag gesture. It measures the accumulated offset against a width-based threshold and may
 * call onToggle, then always returns the offset to zero. It reads the dragState that the other
 * drag callbacks write, and the scope whose size sets the threshold.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
public final class FlingSettleAction implements Function0 {
    public final a2.PointerInputScope scope;
    public final Ref.FloatRef dragState;
    public final boolean reverse;
    public final SubscriptionButtonState toggleAction;
    public final Function0 onToggle;
    public final q0.y0_2 controller;

    public FlingSettleAction(a2.PointerInputScope scope, Ref.FloatRef dragState, boolean reverse, SubscriptionButtonState toggleAction, Function0 onToggle, q0.y0_2 controller) {
        this.scope = scope;
        this.dragState = dragState;
        this.reverse = reverse;
        this.toggleAction = toggleAction;
        this.onToggle = onToggle;
        this.controller = controller;
    }

    /**
     * Runs the action once the drag went past 12% of the width, either toward the action side
     * or in any direction when access is not granted; then resets the drag offset.
     */
    @Override
    public final Object invoke() {
        // The high 32 bits of the scope's A field give an int width; for a width of 1000 the
        // threshold is 120, so drags of 120 or more in either sign count.
        float threshold = (int) (((a2.SuspendingPointerInputModifierNodeImpl) scope).A >> 32) * 0.12F;
        Ref.FloatRef dragState = this.dragState;
        float offset = dragState.element;
        boolean reverse = this.reverse;
        // For example, offset 150 with reverse false gives 1, and offset 150 with reverse true
        // gives 0; an offset of exactly 0 always gives 0.
        int towardAction = offset > 0.0F && !reverse || offset < 0.0F && reverse ? 1 : 0;
        // When the width is 0 the threshold is 0, so even a zero offset passes this check;
        // onToggle then still runs only in the no-access state.
        if (Math.abs(offset) >= threshold) {
            SubscriptionButtonState noAccess = SubscriptionButtonState.SHOW_NO_ACCESS;
            if (toggleAction == noAccess || towardAction != 0) {
                onToggle.invoke();
            }
        }
        // The reset happens whether or not the action fired, so the next drag starts from 0 in
        // both the shared ref and the controller.
        dragState.element = 0.0F;
        this.controller.h(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
