/*
 * Immutable device record of six String fields, with value equality, hashing and a readable
 * toString. equals accepts null in every field through Intrinsics.areEqual. hashCode needs a
 * non-null id, and createdAt and lastSeenAt add 0 when null.
 */
package app.tunnel;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Device {
    public final String id;
    public final String name;
    public final String platform;
    public final String status;
    public final String createdAt;
    public final String lastSeenAt;

    public Device(String id, String name, String platform, String status, String createdAt, String lastSeenAt) {
        this.id = id;
        this.name = name;
        this.platform = platform;
        this.status = status;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        Device device = (Device) other;
        if (!Intrinsics.areEqual(this.id, device.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, device.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, device.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, device.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, device.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, device.lastSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running total and the total is multiplied by 31, in
        // constructor order. id has no null check, so a null id makes hashCode throw.
        int idHash = this.id.hashCode() * 31;
        int nameHash = HashUtils.hashString(this.name, idHash, 31);
        int platformHash = HashUtils.hashString(this.platform, nameHash, 31);
        int statusHash = HashUtils.hashString(this.status, platformHash, 31);
        String createdAt = this.createdAt;
        // createdAt and lastSeenAt are folded inline with null counted as 0. lastSeenAt, as the
        // final field, is added without the trailing multiplication.
        int createdAtHash = (statusHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        return createdAtHash + (lastSeenAt != null ? lastSeenAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Device(id=" + this.id + ", name=" + this.name + ", platform=" + this.platform + ", status=" + this.status + ", createdAt=" + this.createdAt + ", lastSeenAt=" + this.lastSeenAt + ")";
    }
}
