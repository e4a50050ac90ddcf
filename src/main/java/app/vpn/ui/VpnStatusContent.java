/*
 * Restart lambda that calls DeviceItem again with the device, its two flags and the click action
 * captured at construction, passing the stored flags with bit 0 set, so 4 becomes 5.
 */
package app.vpn.ui;

import app.tunnel.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DeviceItem, one row of the devices page.
 */
public final class VpnStatusContent implements Function2 {
    public final Device device;
    public final boolean current;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public VpnStatusContent(Device device, boolean current, boolean enabled, Function0 onClick, int changed) {
        this.device = device;
        this.current = current;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // All fields are final, so a change to any of these arguments needs a new instance.
        VpnScreensKt.DeviceItem(this.device, this.current, this.enabled, this.onClick, (q0.c0_2) composer,
                q0.n_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
