/*
 * Holds three untyped slots and a flag that each branch reads differently: branch 0 shows
 * SubscriptionDialog, branch 1 draws a remove-device button, and branch 2 moves a slider from drag
 * input. Each constructor fixes the branch, so the casts in invoke match what it stored. In branch
 * 2, invoke receives a pointer change and a drag amount instead of a composer and changed bits.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Ref;
import app.actions.ActionRunner;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.tunnel.Device;
import app.tunnel.Subscription;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.auth.o3_2;

public final class ScreenLambda2 implements Function2 {
	public final Object content;
	public final Object scope;
	public final Object state;
	// Per branch: the plan can be bought (0), the device is this one (1), the drag is reversed (2).
	public final boolean flag;
	public final int branch;

	public ScreenLambda2(Function1 onRemove, Device device, MutableState dialogState, boolean isCurrent) {
		this.branch = 1;
		this.content = onRemove;
		this.scope = device;
		this.state = dialogState;
		this.flag = isCurrent;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		Unit unit = Unit.INSTANCE;
		Object stateValue = this.state;
		Object scopeValue = this.scope;
		Object contentValue = this.content;
		boolean flagValue = this.flag;
		switch (this.branch) {
			case 0:
				q0.c0_2 detailsComposer = (q0.c0_2) first;
				int changed = q0.n_2.B(1);
				VpnScreensKt.SubscriptionDialog((Subscription) contentValue, flagValue, (Function0) scopeValue, (Function0) stateValue, detailsComposer, changed);
				return unit;
			case 1:
				Function1 onRemove = (Function1) contentValue;
				Device device = (Device) scopeValue;
				MutableState dialogState = (MutableState) stateValue;
				q0.c0_2 buttonComposer = (q0.c0_2) first;
				int buttonChanged = ((Integer) second).intValue();
				if (buttonComposer.O(buttonChanged & 1, (buttonChanged & 3) != 2)) {
					// The single | makes both f calls run every time, so neither check is
					// short-circuited away.
					boolean invalid = buttonComposer.f(onRemove) | buttonComposer.f(device);
					Object onClick = buttonComposer.L();
					// A new ActionRunner is built when either f call returns true or the slot
					// holds the sentinel, then stored with f0.
					if (invalid || onClick == q0.h_2.a) {
						onClick = new ActionRunner(onRemove, device, dialogState, 4);
						buttonComposer.f0(onClick);
					}
					o3_2.k((Function0) onClick, null, false, null, null, null, a1.q_2.d(1733967892, new DisconnectButton(flagValue), buttonComposer), buttonComposer, 805306368, 510);
				} else {
					buttonComposer.R();
				}
				return unit;
			default:
				Ref.FloatRef dragOffset = (Ref.FloatRef) contentValue;
				a2.PointerInputScope pointerScope = (a2.PointerInputScope) scopeValue;
				q0.y0_2 segmentedSliderState = (q0.y0_2) stateValue;
				a2.PointerInputChange change = (a2.PointerInputChange) first;
				float dragAmount = ((Float) second).floatValue();
				Intrinsics.checkNotNullParameter(change, "change");
				change.a();
				// dragOffset is shared across calls, so it sums every delta since this lambda was
				// built.
				dragOffset.element += dragAmount;
				// The offset is scaled by 52% of the width and clamped to one side depending on the mode.
				float position = f6.a_2.x(dragOffset.element / (((int) (((a2.SuspendingPointerInputModifierNodeImpl) pointerScope).A >> 32)) * 0.52f), flagValue ? -1.0f : 0.0f, flagValue ? 0.0f : 1.0f);
				segmentedSliderState.h(position);
				return unit;
		}
	}

	public ScreenLambda2(Ref.FloatRef dragOffset, a2.PointerInputScope pointerScope, boolean reverse, q0.y0_2 sliderState) {
		this.branch = 2;
		this.content = dragOffset;
		this.scope = pointerScope;
		this.flag = reverse;
		this.state = sliderState;
	}

	/**
	 * changed is unused; invoke passes q0.n_2.B(1) instead.
	 */
	public ScreenLambda2(Subscription subscription, boolean canBuy, Function0 onBuy, Function0 onDismiss, int changed) {
		this.branch = 0;
		this.content = subscription;
		this.flag = canBuy;
		this.scope = onBuy;
		this.state = onDismiss;
	}
}
