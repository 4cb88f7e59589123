/*
 * Immutable location sample with a time, coordinates, and optional accuracy and altitude
 * distances. The constructor sets the fields and then rejects out-of-range coordinates and
 * too-small accuracies. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class GeoLocation {
    public final Instant time;
    public final double latitude;
    public final double longitude;
    public final Distance horizontalAccuracy;
    public final Distance verticalAccuracy;
    public final Distance altitude;

    public GeoLocation(Instant time, double latitude, double longitude, Distance horizontalAccuracy, Distance verticalAccuracy, Distance altitude) {
        this.time = time;
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalAccuracy = horizontalAccuracy;
        this.verticalAccuracy = verticalAccuracy;
        this.altitude = altitude;
        // Each limit goes to a not-less or not-more check, so both ends are allowed: latitude
        // spans -90 to 90 and longitude spans -180 to 180.
        RangeChecks.requireNotLess(latitude, -90.0, "latitude");
        RangeChecks.requireNotMore(latitude, 90.0, "latitude");
        RangeChecks.requireNotLess(longitude, -180.0, "longitude");
        RangeChecks.requireNotMore(longitude, 180.0, "longitude");
        // Accuracy is optional; when present it must be at least the Distance that Distance.byUnit
        // holds for its own unit, and altitude gets no such check.
        if (horizontalAccuracy != null) {
            LinkedHashMap byUnit = Distance.byUnit;
            RangeChecks.requireNotLess(horizontalAccuracy, (Distance) MapLookups.getValue(horizontalAccuracy.unit, byUnit), "horizontalAccuracy");
        }
        if (verticalAccuracy != null) {
            LinkedHashMap byUnit = Distance.byUnit;
            RangeChecks.requireNotLess(verticalAccuracy, (Distance) MapLookups.getValue(verticalAccuracy.unit, byUnit), "verticalAccuracy");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoLocation)) {
            return false;
        }
        GeoLocation geoLocation = (GeoLocation) obj;
        // Coordinates are compared with ==, and the nullable distances with areEqual, so two
        // absent values count as equal.
        return this.time.equals(geoLocation.time) && this.latitude == geoLocation.latitude && this.longitude == geoLocation.longitude && Intrinsics.areEqual(this.horizontalAccuracy, geoLocation.horizontalAccuracy) && Intrinsics.areEqual(this.verticalAccuracy, geoLocation.verticalAccuracy) && Intrinsics.areEqual(this.altitude, geoLocation.altitude);
    }

    @Override
    public final int hashCode() {
        // Folds the time, latitude and longitude together with multiplier 31, then adds each
        // nullable distance, counting an absent one as 0, with a further multiplication by 31
        // between them.
        int hash = HashUtils.hashDouble(this.longitude, HashUtils.hashDouble(this.latitude, this.time.hashCode() * 31, 31), 31);
        Distance horizontal = this.horizontalAccuracy;
        int hash2 = (hash + (horizontal != null ? horizontal.hashCode() : 0)) * 31;
        Distance vertical = this.verticalAccuracy;
        int hash3 = (hash2 + (vertical != null ? vertical.hashCode() : 0)) * 31;
        Distance altitude = this.altitude;
        return hash3 + (altitude != null ? altitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with Location rather than the class name.
        return "Location(time=" + this.time + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", horizontalAccuracy=" + this.horizontalAccuracy + ", verticalAccuracy=" + this.verticalAccuracy + ", altitude=" + this.altitude + ')';
    }
}
