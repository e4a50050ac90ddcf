/*
 * Draws one of four pieces chosen by branch: a pay button, a location option, the device removal
 * warning text, or a TextFieldSelectionManager passed to z.h0_2.f. Branches 0 and 2 read the
 * changed bits and may skip into R; branches 1 and 3 ignore changedValue and pass q0.n_2.B(1)
 * instead.
 */
package app.vpn.ui;

import app.tunnel.Device;
import app.tunnel.Location;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.auth.o3_2;
import app.auth.o5_2;

public final class ContentWrapper implements Function2 {
	public final Object content;
	// Per branch: the button is enabled (0), the location is selected (1), the device is this one (2).
	public final boolean flag;
	public final int branch;

	/**
	 * flags is ignored; this constructor is the only way to reach branches 1 and 3.
	 */
	public ContentWrapper(Object content, boolean flag, int flags, int branch) {
		this.branch = branch;
		this.content = content;
		this.flag = flag;
	}

	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		switch (branch) {
			case 0:
				Function0 onClick = (Function0) this.content;
				q0.c0_2 buttonComposer = (q0.c0_2) composerValue;
				int changed = ((Integer) changedValue).intValue();
				// Skipping is allowed only when changed & 3 equals 2: changed 2 may skip, changed
				// 3 draws.
				if (buttonComposer.O(changed & 1, (changed & 3) != 2)) {
					// The label is always SubscriptionFormat.payButtonText; only onClick and flag
					// vary.
					o3_2.b(onClick, null, this.flag, null, null, null, null, null, SubscriptionFormat.payButtonText, buttonComposer, 805306368, 506);
				} else {
					buttonComposer.R();
				}
				return Unit.INSTANCE;
			case 1:
				int selectorChanged = q0.n_2.B(1);
				VpnScreensKt.LocationOption((Location) this.content, this.flag, (q0.c0_2) composerValue, selectorChanged);
				return Unit.INSTANCE;
			case 2:
				Device device = (Device) this.content;
				q0.c0_2 textComposer = (q0.c0_2) composerValue;
				int textChanged = ((Integer) changedValue).intValue();
				if (textComposer.O(textChanged & 1, (textChanged & 3) != 2)) {
					// With flag set, the text warns about this device and sign-out; otherwise
					// it names the given device.
					String message = this.flag ? "VPN на этом устройстве отключится, и вы выйдете из аккаунта. Чтобы добавить его снова, войдите с тем же e-mail." : device.name.concat(" потеряет доступ к VPN. Позже его можно добавить снова, войдя с тем же e-mail.");
					o5_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 262142);
				} else {
					textComposer.R();
				}
				return Unit.INSTANCE;
			default:
				k0.TextFieldSelectionManager selection = (k0.TextFieldSelectionManager) this.content;
				int selectionChanged = q0.n_2.B(1);
				z.h0_2.f(selection, this.flag, (q0.c0_2) composerValue, selectionChanged);
				return Unit.INSTANCE;
		}
	}

	/**
	 * This shortcut fixes branch 0 and the one below branch 2, so content always matches the cast
	 * in invoke.
	 */
	public ContentWrapper(Function0 onClick, boolean flag) {
		this.branch = 0;
		this.content = onClick;
		this.flag = flag;
	}

	public ContentWrapper(boolean flag, Device device) {
		this.branch = 2;
		this.flag = flag;
		this.content = device;
	}
}
