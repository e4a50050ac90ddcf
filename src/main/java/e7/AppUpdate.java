/*
 * Immutable description of an available app update: version number and name, download link,
 * release notes, a mandatory flag, publish time and a SHA-256 value, with value equality over all
 * seven fields.
 */
package e7;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdate {
    public final String downloadUrl;
    public final boolean mandatory;
    public final String notes;
    public final String publishedAt;
    public final String sha256;
    /**
     * Also serves as the PendingIntent request code when the update notification is shown.
     */
    public final int versionCode;
    public final String versionName;

    public AppUpdate(int versionCode, String versionName, String downloadUrl, String notes, boolean mandatory, String publishedAt, String sha256) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.notes = notes;
        this.mandatory = mandatory;
        this.publishedAt = publishedAt;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) other;
        // Fields are compared in constructor order, the int first; the string fields use
        // null-aware equality.
        if (this.versionCode != appUpdate.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appUpdate.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, appUpdate.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, appUpdate.notes)) {
            return false;
        }
        if (this.mandatory != appUpdate.mandatory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, appUpdate.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, appUpdate.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // e accumulates versionCode, versionName, downloadUrl and notes; the mandatory flag and
        // publishedAt are folded in next.
        int e = HashUtils.hashString(this.notes, HashUtils.hashString(this.downloadUrl, HashUtils.hashString(this.versionName, Integer.hashCode(this.versionCode) * 31, 31), 31), 31);
        // sha256 is dereferenced directly, so hashCode needs it to be non-null.
        return this.sha256.hashCode() + HashUtils.hashString(this.publishedAt, HashUtils.hashBoolean(e, 31, this.mandatory), 31);
    }

    @Override
    public String toString() {
        return "AppUpdate(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", downloadUrl=" + this.downloadUrl + ", notes=" + this.notes + ", mandatory=" + this.mandatory + ", publishedAt=" + this.publishedAt + ", sha256=" + this.sha256 + ")";
    }
}
