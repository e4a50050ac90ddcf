/*
 * Holds a device list together with an int limit, compared by list equality and the limit value.
 * The constructor rejects a null list, so hashCode can call devices.hashCode without a null check.
 * The list is stored as passed.
 */
package app.tunnel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import java.util.List;

public final class DevicesResult {
    public final List<Device> devices;
    public final int limit;

    public DevicesResult(List<Device> devices, int limit) {
        // Throws an exception naming the devices parameter when given null.
        Intrinsics.checkNotNullParameter(devices, "devices");
        this.devices = devices;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicesResult)) {
            return false;
        }
        DevicesResult devicesResult = (DevicesResult) other;
        if (!Intrinsics.areEqual(this.devices, devicesResult.devices)) {
            return false;
        }
        return this.limit == devicesResult.limit;
    }

    @Override
    public final int hashCode() {
        int devicesHash = this.devices.hashCode() * 31;
        return Integer.hashCode(this.limit) + devicesHash;
    }

    @Override
    public final String toString() {
        return "DevicesResult(devices=" + this.devices + ", limit=" + this.limit + ")";
    }
}
