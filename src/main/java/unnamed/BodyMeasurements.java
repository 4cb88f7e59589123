/*
 * An immutable value for one estimate: waist and hip in cm, body-fat percentage, whether a side
 * photo was used, and the measurement day as an epoch day. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Body measurements estimated from the photo step (com.motionfit.core.body.BodyMeasurements, written
 * by BodyMeasurementsSerializer); a stored body-fat percentage switches the BMR to Katch-McArdle.
 */
public final class BodyMeasurements {
    public static final SerializerProvider2 Companion = new SerializerProvider2();

    public final double waistCm;
    public final double hipCm;
    public final double bodyFatPercent;
    public final boolean fromSidePhoto;
    public final long measuredEpochDay;

    public BodyMeasurements(double waistCm, double hipCm, double bodyFatPercent, boolean fromSidePhoto, long measuredEpochDay) {
        this.waistCm = waistCm;
        this.hipCm = hipCm;
        this.bodyFatPercent = bodyFatPercent;
        this.fromSidePhoto = fromSidePhoto;
        this.measuredEpochDay = measuredEpochDay;
    }

    /** The serializer's constructor: seen marks the elements read; every element is required. */
    public BodyMeasurements(int seen, double waistCm, double hipCm, double bodyFatPercent, boolean fromSidePhoto, long measuredEpochDay) {
        this(waistCm, hipCm, bodyFatPercent, fromSidePhoto, measuredEpochDay);
        // seen must have all five low bits set (31 is 0b11111). For example, seen = 15 lacks bit
        // 16 and throws MissingFieldException, which happens after the fields have already been
        // assigned.
        if ((seen & 31) != 31) {
            throw new kotlinx.serialization.MissingFieldException("BodyMeasurements", "com.motionfit.core.body.BodyMeasurements");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyMeasurements)) {
            return false;
        }
        BodyMeasurements o = (BodyMeasurements) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the hash of boxed Doubles below.
        return Double.compare(waistCm, o.waistCm) == 0 && Double.compare(hipCm, o.hipCm) == 0
                && Double.compare(bodyFatPercent, o.bodyFatPercent) == 0 && fromSidePhoto == o.fromSidePhoto
                && measuredEpochDay == o.measuredEpochDay;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each field, so the doubles hash through Double.hashCode, which agrees
        // with the Double.compare checks in equals.
        return Objects.hash(waistCm, hipCm, bodyFatPercent, fromSidePhoto, measuredEpochDay);
    }

    @Override
    public String toString() {
        return "BodyMeasurements(waistCm=" + waistCm + ", hipCm=" + hipCm + ", bodyFatPercent=" + bodyFatPercent
                + ", fromSidePhoto=" + fromSidePhoto + ", measuredEpochDay=" + measuredEpochDay + ")";
    }
}
