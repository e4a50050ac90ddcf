/*
 * Zero-argument action bound to a VpnViewModel kept in the inherited field d; invoke wraps the
 * model in a new PaymentFlow, hands it to runAction and returns Unit.
 */
package app.vpn.ui;

import app.vpn2.PaymentFlow;
import app.vpn2.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts a PaymentFlow on the bound VpnViewModel. Branch 0 uses mode 3, and every other branch
 * uses mode 1.
 */
public final class ViewModelAction extends d6.a_2 implements Function0 {
	public final int branch;

	public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
		// The superclass takes these arguments in a different order, with flags second and
		// receiver fourth.
		super(arity, flags, owner, receiver, name, signature);
		this.branch = branch;
	}

	@Override
	public final Object invoke() {
		switch (branch) {
			case 0:
				VpnViewModel sessionStore = (VpnViewModel) this.d;
				sessionStore.getClass();
				sessionStore.runAction(new PaymentFlow(sessionStore, null, 3));
				return Unit.INSTANCE;
			default:
				VpnViewModel store = (VpnViewModel) this.d;
				store.getClass();
				store.runAction(new PaymentFlow(store, null, 1));
				return Unit.INSTANCE;
		}
	}
}
