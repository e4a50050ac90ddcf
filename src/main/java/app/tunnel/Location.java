/*
 * Static catalogue of six locations plus a lookup from country code to a (country, city) pair. The
 * list field initializer runs first, and the static block then walks the list to fill
 * locationsByCode, so at class load the map mirrors the list; no code here changes it afterwards.
 * Each Location is an immutable record with value equality. hashCode reads id and status directly,
 * so both must be non-null.
 */
package app.tunnel;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

import kotlin.collections.ArraysKt;
import collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class Location {
    /**
     * Only the first entry, us-nyc, has status available; the other five are planned.
     */
    public static final List locations = ArraysKt.asList(new Location[]{new Location("us-nyc", "US", "\u0421\u0428\u0410",
            "\u041d\u044c\u044e-\u0419\u043e\u0440\u043a", "available"),
            new Location("gb-lon", "GB",
            "\u0412\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438\u044f",
            "\u041b\u043e\u043d\u0434\u043e\u043d", "planned"),
            new Location("de-fra", "DE", "\u0413\u0435\u0440\u043c\u0430\u043d\u0438\u044f",
            "\u0424\u0440\u0430\u043d\u043a\u0444\u0443\u0440\u0442", "planned"),
            new Location("nl-ams", "NL", "\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u044b",
            "\u0410\u043c\u0441\u0442\u0435\u0440\u0434\u0430\u043c", "planned"),
            new Location("fi-hel", "FI", "\u0424\u0438\u043d\u043b\u044f\u043d\u0434\u0438\u044f",
            "\u0425\u0435\u043b\u044c\u0441\u0438\u043d\u043a\u0438", "planned"),
            new Location("jp-tyo", "JP", "\u042f\u043f\u043e\u043d\u0438\u044f", "\u0422\u043e\u043a\u0438\u043e", "planned")});
    /**
     * Keys are country codes. A repeated code would replace the earlier pair but keep its first
     * insertion position, as LinkedHashMap does on re-insertion.
     */
    public static final LinkedHashMap<String, Pair<String, String>> locationsByCode;
    public final String id;
    public final String countryCode;
    public final String country;
    public final String city;
    public final String status;

    static {
        // Country code -> (country, city), sized for all locations with at least 16 buckets.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(locations));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        // Iterating in list order into a LinkedHashMap gives the map the key order US, GB, DE, NL,
        // FI, JP. The unchecked cast relies on locations holding only Location objects, as built
        // above.
        for (Location location : (List<Location>) locations) {
            map.put(location.countryCode, new Pair(location.country, location.city));
        }
        locationsByCode = map;
    }

    public Location(String id, String countryCode, String country, String city, String status) {
        this.id = id;
        this.countryCode = countryCode;
        this.country = country;
        this.city = city;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location location = (Location) other;
        if (!Intrinsics.areEqual(this.id, location.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, location.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, location.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, location.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, location.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and status are dereferenced without null checks, so either being null makes hashCode
        // throw even though equals allows it.
        int idHash = this.id.hashCode() * 31;
        int countryCodeHash = HashUtils.hashString(this.countryCode, idHash, 31);
        int countryHash = HashUtils.hashString(this.country, countryCodeHash, 31);
        int cityHash = HashUtils.hashString(this.city, countryHash, 31);
        return this.status.hashCode() + cityHash;
    }

    @Override
    public final String toString() {
        return "Location(id=" + this.id + ", countryCode=" + this.countryCode + ", country=" + this.country + ", city=" + this.city + ", status=" + this.status + ")";
    }
}
