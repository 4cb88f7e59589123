/*
 * Immutable value holding one computed nutrition plan, with equals and hashCode over every field
 * so two plans with identical figures count as the same value.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/** The nutrition plan: BMR by its formula, TDEE, the daily targets (kcal, g, water ml), BMI, the weekly change and its ETA, the notes. */
public final class PlanModel {
    public final int bmr;
    /**
     * The BMR formula that produced bmr.
     */
    public final FormulaKind formula;
    /**
     * Boxed so it can be null when no lean-mass figure is present.
     */
    public final Double leanMassKg;
    public final int tdee;
    public final double activityFactor;
    public final int calories;
    public final int protein;
    public final int fat;
    public final int carbs;
    public final int water;
    public final double bmi;
    public final double weeklyKg;
    /**
     * Null when no ETA exists; PlanModelProvider then leaves out the "До цели" row.
     */
    public final Integer etaWeeks;
    /**
     * The PlanMessageKind notes; must not be null, because equals calls notes.equals directly.
     */
    public final Set notes;

    public PlanModel(int bmr, FormulaKind formula, Double leanMassKg, int tdee, double activityFactor, int calories, int protein, int fat,
            int carbs, int water, double bmi, double weeklyKg, Integer etaWeeks, Set notes) {
        this.bmr = bmr;
        this.formula = formula;
        this.leanMassKg = leanMassKg;
        this.tdee = tdee;
        this.activityFactor = activityFactor;
        this.calories = calories;
        this.protein = protein;
        this.fat = fat;
        this.carbs = carbs;
        this.water = water;
        this.bmi = bmi;
        this.weeklyKg = weeklyKg;
        this.etaWeeks = etaWeeks;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null before the cast.
        if (!(other instanceof PlanModel)) {
            return false;
        }
        PlanModel o = (PlanModel) other;
        // Primitive fields compare with ==, while the nullable leanMassKg and etaWeeks use
        // Objects.equals, so two nulls match.
        return bmr == o.bmr && formula == o.formula && Objects.equals(leanMassKg, o.leanMassKg) && tdee == o.tdee
                && activityFactor == o.activityFactor && calories == o.calories && protein == o.protein && fat == o.fat && carbs == o.carbs
                && water == o.water && bmi == o.bmi && weeklyKg == o.weeklyKg && Objects.equals(etaWeeks, o.etaWeeks) && notes.equals(o.notes);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, in declaration order, boxing the primitives.
        return Objects.hash(bmr, formula, leanMassKg, tdee, activityFactor, calories, protein, fat, carbs, water, bmi, weeklyKg, etaWeeks, notes);
    }
}
