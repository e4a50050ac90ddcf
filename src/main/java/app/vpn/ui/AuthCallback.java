package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.tunnel.Device;
import app.vpn2.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.auth.AuthAction;

/**
 * Forwards one argument to a bound receiver. branch is fixed at construction: 0 and 1 take a
 * String, 2 takes a Device, any other value forwards to r0.MutableVector.
 */
public final class AuthCallback extends d6.a_2 implements Function1 {
	public final int branch;

	public AuthCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
		super(arity, flags, owner, receiver, name, signature);
		this.branch = branch;
	}

	@Override
	public final Object invoke(Object argument) {
		switch (branch) {
			case 0:
				String email = (String) argument;
				Intrinsics.checkNotNullParameter(email, "p0");
				VpnViewModel authStore = (VpnViewModel) this.d;
				authStore.getClass();
				// The last AuthAction argument differs per call: 4 here, 5 for a code and 3 for a
				// device.
				authStore.runAction(new AuthAction(authStore, email, null, 4));
				return Unit.INSTANCE;
			case 1:
				String code = (String) argument;
				Intrinsics.checkNotNullParameter(code, "p0");
				VpnViewModel codeStore = (VpnViewModel) this.d;
				codeStore.getClass();
				codeStore.runAction(new AuthAction(codeStore, code, null, 5));
				return Unit.INSTANCE;
			case 2:
				Device device = (Device) argument;
				Intrinsics.checkNotNullParameter(device, "p0");
				VpnViewModel deviceStore = (VpnViewModel) this.d;
				deviceStore.getClass();
				deviceStore.runAction(new AuthAction(deviceStore, device, null, 3));
				return Unit.INSTANCE;
			default:
				n2.h_2 value = (n2.h_2) argument;
				((r0.MutableVector) this.d).b(value);
				return Unit.INSTANCE;
		}
	}
}
