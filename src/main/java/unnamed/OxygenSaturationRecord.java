/*
 * Immutable oxygen saturation reading made of a time, an optional zone offset, a Percent and
 * metadata. The constructor checks the percentage, equals and hashCode combine all four fields,
 * and currentInstant and currentZoneOffset expose time and offset through InstantZoneProvider.
 */
package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;

public final class OxygenSaturationRecord implements InstantZoneProvider {
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final Percent percentage;
    public final RecordMetadata metadata;

    public OxygenSaturationRecord(Instant time, ZoneOffset zoneOffset, Percent percentage, RecordMetadata metadata) {
        // Reading percentage.value first means a null percentage fails here, before any field is
        // set.
        double value = percentage.value;
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.percentage = percentage;
        this.metadata = metadata;
        // On API level 34 and above, validation is left wholly to RecordValidation and the range
        // checks below are skipped.
        if (Build.VERSION.SDK_INT >= 34) {
            RecordValidation.validate(this);
            return;
        }

        // Older levels require 0 to 100 inclusive: for example 100.0 passes, while 100.5 or -1.0
        // is rejected.
        RangeChecks.requireNotNegative("percentage", value);
        RangeChecks.requireAtMost(value, 100.0D, "percentage");
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OxygenSaturationRecord) {
                OxygenSaturationRecord record = (OxygenSaturationRecord)other;
                Percent otherPercentage = record.percentage;
                if (this.percentage.equals(otherPercentage) && this.time.equals(record.time) && StructureEncoder.areEqual(this.zoneOffset, record.zoneOffset) && this.metadata.equals(record.metadata)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // percentage is hashed by its double value, then folded with time through
        // Hashing.hashObject using multiplier 31.
        int percentageHash = Double.hashCode(this.percentage.value);
        int result = Hashing.hashObject(this.time, percentageHash * 31, 31);
        ZoneOffset offset = this.zoneOffset;
        int offsetHash;
        // zoneOffset may be null; it then contributes 0 to the hash.
        if (offset != null) {
            offsetHash = offset.hashCode();
        } else {
            offsetHash = 0;
        }

        return (result + offsetHash) * 31 + this.metadata.hashCode();
    }

    @Override
    public Instant currentInstant() {
        return this.time;
    }

    @Override
    public ZoneOffset currentZoneOffset() {
        return this.zoneOffset;
    }

    @Override
    public RecordMetadata getMetadata() {
        throw null;
    }

    @Override
    public String toString() {
        Instant time = this.time;
        ZoneOffset offset = this.zoneOffset;
        Percent percentage = this.percentage;
        RecordMetadata metadata = this.metadata;
        // metadata is appended separately through Hashing.appendAndClose, which is handed the
        // closing parenthesis.
        String prefix = "OxygenSaturationRecord(time=" + time + ", zoneOffset=" + offset + ", percentage=" + percentage + ", metadata=";
        return Hashing.appendAndClose(new StringBuilder(prefix), metadata, ')');
    }
}
