/*
 * Static one-line helpers, each passing a single value to one setter on an Android Health Connect
 * record builder. They cover intermenstrual bleeding, menstruation flow and period, nutrition,
 * sleep session and speed records. Each helper changes only the builder it is given and returns
 * nothing. Several can therefore be applied to the same builder in turn before it is built.
 */
package unnamed;

import android.health.connect.datatypes.IntermenstrualBleedingRecord;
import android.health.connect.datatypes.MenstruationFlowRecord;
import android.health.connect.datatypes.MenstruationPeriodRecord;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Mass;

import java.time.ZoneOffset;
import java.util.ArrayList;

public abstract class HealthRecordBuilders {
    /**
     * The bleeding and flow builders take one offset through setZoneOffset, unlike the start and
     * end pairs used below.
     */
    public static void applyIntermenstrualZoneOffset(IntermenstrualBleedingRecord.Builder builder, ZoneOffset offset) {
        builder.setZoneOffset(offset);
    }

    public static void applyMenstruationFlowZoneOffset(MenstruationFlowRecord.Builder builder, ZoneOffset offset) {
        builder.setZoneOffset(offset);
    }

    /**
     * Period records carry separate start and end offsets; this sets the start, and
     * applyMenstruationPeriodEndZoneOffset sets the end.
     */
    public static void applyMenstruationPeriodStartZoneOffset(MenstruationPeriodRecord.Builder builder, ZoneOffset offset) {
        builder.setStartZoneOffset(offset);
    }

    /**
     * Energy and the nutrient masses below use the platform unit types, so the caller converts to
     * Energy or Mass before calling.
     */
    public static void applyNutritionEnergy(NutritionRecord.Builder builder, Energy energy) {
        builder.setEnergy(energy);
    }

    public static void applyDietaryFiber(NutritionRecord.Builder builder, Mass mass) {
        builder.setDietaryFiber(mass);
    }

    public static void applyMealName(NutritionRecord.Builder builder, String str) {
        builder.setMealName(str);
    }

    public static void applyNutritionStartZoneOffset(NutritionRecord.Builder builder, ZoneOffset offset) {
        builder.setStartZoneOffset(offset);
    }

    public static void applySleepNotes(SleepSessionRecord.Builder builder, CharSequence value) {
        builder.setNotes(value);
    }

    /**
     * The raw ArrayList reaches the builder through an unchecked conversion, so its elements must
     * be the stage type the platform builder expects.
     */
    public static void applySleepStages(SleepSessionRecord.Builder builder, ArrayList value) {
        builder.setStages(value);
    }

    /**
     * Speed records also split the offset; applySpeedEndZoneOffset sets the matching end.
     */
    public static void applySpeedStartZoneOffset(SpeedRecord.Builder builder, ZoneOffset offset) {
        builder.setStartZoneOffset(offset);
    }

    public static void applyMenstruationPeriodEndZoneOffset(MenstruationPeriodRecord.Builder builder, ZoneOffset offset) {
        builder.setEndZoneOffset(offset);
    }

    /**
     * Energy from fat goes through its own setter, separate from the total set by
     * applyNutritionEnergy, so each must be applied when both are wanted.
     */
    public static void applyEnergyFromFat(NutritionRecord.Builder builder, Energy energy) {
        builder.setEnergyFromFat(energy);
    }

    public static void applyFolate(NutritionRecord.Builder builder, Mass mass) {
        builder.setFolate(mass);
    }

    public static void applySleepTitle(SleepSessionRecord.Builder builder, CharSequence value) {
        builder.setTitle(value);
    }

    public static void applySpeedEndZoneOffset(SpeedRecord.Builder builder, ZoneOffset offset) {
        builder.setEndZoneOffset(offset);
    }

    /**
     * The remaining nutrient helpers follow the same pattern: one Mass value for each builder
     * setter.
     */
    public static void applyPantothenicAcid(NutritionRecord.Builder builder, Mass mass) {
        builder.setPantothenicAcid(mass);
    }

    public static void applyFolicAcid(NutritionRecord.Builder builder, Mass mass) {
        builder.setFolicAcid(mass);
    }

    public static void applyIodine(NutritionRecord.Builder builder, Mass mass) {
        builder.setIodine(mass);
    }

    public static void applyIron(NutritionRecord.Builder builder, Mass mass) {
        builder.setIron(mass);
    }

    public static void applyMagnesium(NutritionRecord.Builder builder, Mass mass) {
        builder.setMagnesium(mass);
    }

    public static void applyManganese(NutritionRecord.Builder builder, Mass mass) {
        builder.setManganese(mass);
    }

    public static void applyMolybdenum(NutritionRecord.Builder builder, Mass mass) {
        builder.setMolybdenum(mass);
    }

    public static void applyMonounsaturatedFat(NutritionRecord.Builder builder, Mass mass) {
        builder.setMonounsaturatedFat(mass);
    }

    public static void applyNiacin(NutritionRecord.Builder builder, Mass mass) {
        builder.setNiacin(mass);
    }
}
