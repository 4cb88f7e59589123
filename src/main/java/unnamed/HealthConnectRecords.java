/*
 * Static helpers that create Android Health Connect records and samples and set zone offsets on
 * record builders, each passing its arguments straight to the platform constructor or setter. The
 * setters change the builder they are given and return nothing, so callers keep using their own
 * builder reference. The four empty methods at the end take no arguments and have no effect.
 */
package unnamed;

import android.health.connect.datatypes.DistanceRecord;
import android.health.connect.datatypes.ExerciseSessionRecord;
import android.health.connect.datatypes.FloorsClimbedRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.StepsCadenceRecord;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.units.Length;
import android.health.connect.datatypes.units.Power;
import android.health.connect.datatypes.units.Velocity;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class HealthConnectRecords {
    /**
     * Start and end are passed through as given; no check of start against end is done here.
     */
    public static DistanceRecord.Builder distanceRecordBuilder(Metadata metadata, Instant startTime, Instant endTime, Length distance) {
        return new DistanceRecord.Builder(metadata, startTime, endTime, distance);
    }

    public static ExerciseSessionRecord.Builder exerciseSessionBuilder(Metadata metadata, Instant startTime, Instant endTime, int exerciseType) {
        return new ExerciseSessionRecord.Builder(metadata, startTime, endTime, exerciseType);
    }

    /**
     * A sample pairs a value with one Instant, unlike the record builders above, which take both a
     * start and an end.
     */
    public static PowerRecord.PowerRecordSample powerSample(Power power, Instant time) {
        return new PowerRecord.PowerRecordSample(power, time);
    }

    public static SpeedRecord.SpeedRecordSample speedSample(Velocity speed, Instant time) {
        return new SpeedRecord.SpeedRecordSample(speed, time);
    }

    /**
     * Start and end offsets have separate setters for each interval record type, so a caller must
     * call both to set both.
     */
    public static void setFloorsClimbedEndZoneOffset(FloorsClimbedRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setEndZoneOffset(zoneOffset);
    }

    public static void setFloorsClimbedStartZoneOffset(FloorsClimbedRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }

    public static void setPowerEndZoneOffset(PowerRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setEndZoneOffset(zoneOffset);
    }

    public static void setPowerStartZoneOffset(PowerRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }

    public static void setSleepEndZoneOffset(SleepSessionRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setEndZoneOffset(zoneOffset);
    }

    public static void setSleepStartZoneOffset(SleepSessionRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }

    public static void setStepsCadenceEndZoneOffset(StepsCadenceRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setEndZoneOffset(zoneOffset);
    }

    public static void setStepsCadenceStartZoneOffset(StepsCadenceRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }

    /**
     * Weight has only this one setter because its builder takes a single setZoneOffset rather than
     * a start and end pair.
     */
    public static void setWeightZoneOffset(WeightRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setZoneOffset(zoneOffset);
    }

    // Intentionally empty.
    public static void noOp() {
    }

    /**
     * Like noOp, it has an empty body; skip and pass below are the same and return at once.
     */
    public static void doNothing() {
    }

    public static void skip() {
    }

    public static void pass() {
    }
}
