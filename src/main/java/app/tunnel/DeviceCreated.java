/*
 * Pairs a Device with an optional TunnelProfile, compared and hashed by value. equals delegates to
 * the two objects' own equals through Intrinsics.areEqual, so either may be null there. hashCode
 * calls device.hashCode directly and so needs a non-null device, while a null profile contributes
 * 0.
 */
package app.tunnel;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceCreated {
    public final Device device;
    public final TunnelProfile profile;

    public DeviceCreated(Device device, TunnelProfile profile) {
        this.device = device;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCreated)) {
            return false;
        }
        DeviceCreated deviceCreated = (DeviceCreated) other;
        if (!Intrinsics.areEqual(this.device, deviceCreated.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, deviceCreated.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // device has no null check here, unlike in equals.
        int deviceHash = this.device.hashCode() * 31;
        TunnelProfile profile = this.profile;
        return deviceHash + (profile == null ? 0 : profile.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceCreated(device=" + this.device + ", profile=" + this.profile + ")";
    }
}
