/*
 * Holds a user's profile entries while they are still being edited, with age, height, weight and
 * target weight kept as strings. The valid* methods parse and range-check those strings and return
 * null for unparsable or out-of-range text. toProfile relies on these methods to build a DayPlan.
 * copy derives a changed draft using a field-selection mask, and equals, hashCode and toString
 * cover all nineteen fields.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;
import kotlin.text.StringsKt;

public final class UserDraft {
    public final String name;
    /**
     * Gender may be null in a draft, and hashCode maps null to 0, but toProfile throws if it is
     * still null.
     */
    public final Gender gender;
    /**
     * These four text fields become numbers only through the valid* methods, which may return
     * null.
     */
    public final String age;
    public final String height;
    public final String weight;
    /**
     * Goal, activity and level may be null while editing, like gender, but toProfile requires all
     * of them.
     */
    public final Goal goal;
    public final String targetWeight;
    public final ActivityLevel activity;
    public final SessionSettings level;
    /**
     * Limitations must be non-null because hashCode calls hashCode on it directly, and the same
     * holds for diet and excluded.
     */
    public final Set limitations;
    public final boolean healthy;
    public final DietType diet;
    public final Set excluded;
    public final boolean eatsEverything;
    public final int meals;
    public final int workoutsPerWeek;
    public final int minutes;
    /**
     * Body may be null, and hashCode counts it as 0.
     */
    public final BodyMeasurements body;
    /**
     * Routine must be non-null, because equals and hashCode call it directly.
     */
    public final PlanStateHolder routine;

    public UserDraft(String name, Gender gender, String age, String height, String weight, Goal goal, String targetWeight, ActivityLevel activity, SessionSettings level, Set limitations, boolean healthy, DietType diet, Set excluded, boolean eatsEverything, int meals, int workoutsPerWeek, int minutes, BodyMeasurements body, PlanStateHolder routine) {
        this.name = name;
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.goal = goal;
        this.targetWeight = targetWeight;
        this.activity = activity;
        this.level = level;
        this.limitations = limitations;
        this.healthy = healthy;
        this.diet = diet;
        this.excluded = excluded;
        this.eatsEverything = eatsEverything;
        this.meals = meals;
        this.workoutsPerWeek = workoutsPerWeek;
        this.minutes = minutes;
        this.body = body;
        this.routine = routine;
    }

    // Each set bit of the mask takes that field from the given draft instead of the argument.
    public static UserDraft copy(UserDraft userDraft, String string2, Gender gender, String string3, String string4, String string5, Goal goal, String string6, ActivityLevel activityLevel, SessionSettings sessionSettings, Set set, boolean bl2, DietType dietType, Set set2, boolean bl3, int n2, int n3, int n4, BodyMeasurements bodyMeasurements, PlanStateHolder planStateHolder, int n5) {
        // For example, to replace only the weight, pass mask 0x7FFEF, which has every bit from 0x1
        // to 0x40000 set except 0x10. Mask 0 takes every field from the arguments.
        String string7 = (n5 & 1) != 0 ? userDraft.name : string2;
        Gender gender2 = (n5 & 2) != 0 ? userDraft.gender : gender;
        String string8 = (n5 & 4) != 0 ? userDraft.age : string3;
        String string9 = (n5 & 8) != 0 ? userDraft.height : string4;
        String string10 = (n5 & 0x10) != 0 ? userDraft.weight : string5;
        Goal goal2 = (n5 & 0x20) != 0 ? userDraft.goal : goal;
        String string11 = (n5 & 0x40) != 0 ? userDraft.targetWeight : string6;
        ActivityLevel activityLevel2 = (n5 & 0x80) != 0 ? userDraft.activity : activityLevel;
        SessionSettings sessionSettings2 = (n5 & 0x100) != 0 ? userDraft.level : sessionSettings;
        Set set3 = (n5 & 0x200) != 0 ? userDraft.limitations : set;
        boolean bl5 = (n5 & 0x400) != 0 ? userDraft.healthy : bl2;
        DietType dietType2 = (n5 & 0x800) != 0 ? userDraft.diet : dietType;
        Set set4 = (n5 & 0x1000) != 0 ? userDraft.excluded : set2;
        boolean bl4 = (n5 & 0x2000) != 0 ? userDraft.eatsEverything : bl3;
        int n8 = (n5 & 0x4000) != 0 ? userDraft.meals : n2;
        int n6 = (n5 & 0x8000) != 0 ? userDraft.workoutsPerWeek : n3;
        int n7 = (n5 & 0x10000) != 0 ? userDraft.minutes : n4;
        BodyMeasurements bodyMeasurements2 = (n5 & 0x20000) != 0 ? userDraft.body : bodyMeasurements;
        PlanStateHolder planStateHolder2 = (n5 & 0x40000) != 0 ? userDraft.routine : planStateHolder;
        // A new instance is built each time, but the Sets and other references are shared with the
        // source draft or the arguments, not copied.
        return new UserDraft(string7, gender2, string8, string9, string10, goal2, string11, activityLevel2, sessionSettings2, set3, bl5, dietType2, set4, bl4, n8, n6, n7, bodyMeasurements2, planStateHolder2);
    }

    /**
     * Returns the age only if the text is a whole number within DayPlan.AGE_RANGE, with both ends
     * inclusive. Text that fails toIntOrNull, such as "abc" or "25.5", gives null.
     */
    public final Integer validAge() {
        Integer n2 = StringsKt.toIntOrNull(this.age);
        if (n2 != null) {
            int n3 = n2;
            IntBounds range = DayPlan.AGE_RANGE;
            if (n3 <= range.max && range.min <= n3) {
                return n2;
            }
        }
        return null;
    }

    /**
     * Same rule as validAge, using DayPlan.HEIGHT_RANGE. Fractional text is rejected because
     * parsing is integer-only.
     */
    public final Integer validHeight() {
        Integer n2 = StringsKt.toIntOrNull(this.height);
        if (n2 != null) {
            int n3 = n2;
            IntBounds range = DayPlan.HEIGHT_RANGE;
            if (n3 <= range.max && range.min <= n3) {
                return n2;
            }
        }
        return null;
    }

    /**
     * Accepts 35.0 to 250.0 inclusive, the same bounds as validWeight, so 34.9 or 250.5 give null.
     * It does not look at the goal; toProfile drops the value when the goal is MAINTAIN.
     */
    public final Double validTargetWeight() {
        Double d = NumberParser.parseDoubleOrNull(this.targetWeight);
        if (d != null) {
            double d3 = d;
            if (d3 >= 35.0 && d3 <= 250.0) {
                return d;
            }
        }
        return null;
    }

    /**
     * Uses NumberParser.parseDoubleOrNull, so decimals are accepted here, unlike age and height.
     * For example, "80.5" returns 80.5 and "30" returns null.
     */
    public final Double validWeight() {
        Double d = NumberParser.parseDoubleOrNull(this.weight);
        if (d != null) {
            double d3 = d;
            if (d3 >= 35.0 && d3 <= 250.0) {
                return d;
            }
        }
        return null;
    }

    /**
     * Compares all nineteen fields: enums by identity, primitives by value, and the rest by
     * equality. Weight, targetWeight and routine call their own equals, so this draft's values for
     * those three must be non-null.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserDraft)) {
            return false;
        }
        UserDraft userDraft2 = (UserDraft)object;
        if (!eo1.d(this.name, userDraft2.name)) return false;
        if (this.gender != userDraft2.gender) {
            return false;
        }
        if (!eo1.d(this.age, userDraft2.age)) return false;
        if (!eo1.d(this.height, userDraft2.height)) return false;
        if (!this.weight.equals(userDraft2.weight)) return false;
        if (this.goal != userDraft2.goal) {
            return false;
        }
        if (!this.targetWeight.equals(userDraft2.targetWeight)) return false;
        if (this.activity != userDraft2.activity) {
            return false;
        }
        if (this.level != userDraft2.level) {
            return false;
        }
        if (!eo1.d(this.limitations, userDraft2.limitations)) return false;
        if (this.healthy != userDraft2.healthy) {
            return false;
        }
        if (this.diet != userDraft2.diet) {
            return false;
        }
        if (!eo1.d(this.excluded, userDraft2.excluded)) return false;
        if (this.eatsEverything != userDraft2.eatsEverything) {
            return false;
        }
        if (this.meals != userDraft2.meals) {
            return false;
        }
        if (this.workoutsPerWeek != userDraft2.workoutsPerWeek) {
            return false;
        }
        if (this.minutes != userDraft2.minutes) {
            return false;
        }
        if (!eo1.d(this.body, userDraft2.body)) return false;
        if (!this.routine.equals(userDraft2.routine)) return false;
        return true;
    }

    /**
     * Turns a complete draft into a DayPlan. Call it only once gender, goal, activity and level
     * are set and validAge, validHeight and validWeight are non-null, because requireNonNull
     * throws NullPointerException otherwise.
     */
    public final DayPlan toProfile() {
        // Surrounding whitespace is trimmed from the name, so "  abc " becomes "abc".
        String string2 = StringsKt.trim(this.name).toString();
        Gender gender = this.gender;
        Objects.requireNonNull(gender);
        Integer n2 = this.validAge();
        Objects.requireNonNull(n2);
        int n3 = n2;
        Integer n4 = this.validHeight();
        Objects.requireNonNull(n4);
        int n5 = n4;
        Double d = this.validWeight();
        Objects.requireNonNull(d);
        double d2 = d;
        // Unlike the other fields, an invalid target weight is not an error; it simply becomes
        // null in the profile.
        Double d3 = this.validTargetWeight();
        Goal goal = Goal.MAINTAIN;
        // For example, goal MAINTAIN with target "70" yields null, while any other goal with
        // target "70" yields 70.0. A null goal passes this check and then fails at the
        // requireNonNull below.
        Double d4 = this.goal == goal ? null : d3;
        Goal goal2 = this.goal;
        Objects.requireNonNull(goal2);
        ActivityLevel activityLevel = this.activity;
        Objects.requireNonNull(activityLevel);
        SessionSettings sessionSettings = this.level;
        Objects.requireNonNull(sessionSettings);
        // The sets, body and routine are passed by reference into the profile.
        return new DayPlan(string2, gender, n3, n5, d2, d4, goal2, activityLevel, sessionSettings, this.limitations, this.diet, this.excluded, this.meals, this.workoutsPerWeek, this.minutes, this.body, this.routine);
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31 and the HashUtils helpers
     * for strings, booleans and ints. Nullable enums and body contribute 0 when null, so equal
     * drafts get equal hashes.
     */
    @Override
    public final int hashCode() {
        Object object;
        // Name is dereferenced directly, so it must be non-null here, as must limitations, diet,
        // excluded and routine.
        int n2 = this.name.hashCode();
        int n3 = 0;
        n2 = (n2 * 31 + ((object = this.gender) == null ? 0 : ((Gender)((Object)object)).hashCode())) * 31;
        n2 = HashUtils.combineHash(this.age, n2, 31);
        n2 = HashUtils.combineHash(this.height, n2, 31);
        n2 = HashUtils.combineHash(this.weight, n2, 31);
        n2 = (n2 + ((object = this.goal) == null ? 0 : ((Goal)((Object)object)).hashCode())) * 31;
        n2 = HashUtils.combineHash(this.targetWeight, n2, 31);
        n2 = (n2 + ((object = this.activity) == null ? 0 : ((ActivityLevel)((Object)object)).hashCode())) * 31;
        n2 = (n2 + ((object = this.level) == null ? 0 : ((SessionSettings)((Object)object)).hashCode())) * 31;
        n2 = HashUtils.combineBoolean((n2 += this.limitations.hashCode()) * 31, 31, this.healthy);
        n2 = (n2 + this.diet.hashCode()) * 31;
        n2 = HashUtils.combineBoolean((n2 += this.excluded.hashCode()) * 31, 31, this.eatsEverything);
        n2 = HashUtils.combineInt(this.meals, n2, 31);
        n2 = HashUtils.combineInt(this.workoutsPerWeek, n2, 31);
        n2 = HashUtils.combineInt(this.minutes, n2, 31);
        object = this.body;
        if (object != null) {
            n3 = object.hashCode();
        }
        return (n2 + n3) * 31 + this.routine.hashCode();
    }

    /**
     * Produces text of the form "Draft(name=...)" listing every field in declaration order.
     */
    @Override
    public final String toString() {
        String string2 = this.name;
        Gender gender = this.gender;
        String string3 = this.age;
        String string4 = this.height;
        String string5 = this.weight;
        Goal goal = this.goal;
        String string6 = this.targetWeight;
        ActivityLevel activityLevel = this.activity;
        SessionSettings sessionSettings = this.level;
        Set set = this.limitations;
        boolean bl2 = this.healthy;
        DietType dietType = this.diet;
        Set set2 = this.excluded;
        boolean bl3 = this.eatsEverything;
        int n2 = this.meals;
        int n3 = this.workoutsPerWeek;
        int n4 = this.minutes;
        BodyMeasurements bodyMeasurements = this.body;
        PlanStateHolder planStateHolder = this.routine;
        StringBuilder stringBuilder = new StringBuilder("Draft(name=");
        stringBuilder.append(string2);
        stringBuilder.append((Object)gender);
        stringBuilder.append(", age=");
        stringBuilder.append(string3);
        stringBuilder.append(", height=");
        stringBuilder.append(string4);
        stringBuilder.append(", weight=");
        stringBuilder.append(string5);
        stringBuilder.append(", goal=");
        stringBuilder.append((Object)goal);
        stringBuilder.append(", targetWeight=");
        stringBuilder.append(string6);
        stringBuilder.append(", activity=");
        stringBuilder.append((Object)activityLevel);
        stringBuilder.append(", level=");
        stringBuilder.append((Object)sessionSettings);
        stringBuilder.append(", limitations=");
        stringBuilder.append(set);
        stringBuilder.append(", healthy=");
        stringBuilder.append(bl2);
        stringBuilder.append(", diet=");
        stringBuilder.append((Object)dietType);
        stringBuilder.append(", excluded=");
        stringBuilder.append(set2);
        stringBuilder.append(", eatsEverything=");
        stringBuilder.append(bl3);
        stringBuilder.append(", meals=");
        stringBuilder.append(n2);
        stringBuilder.append(", workoutsPerWeek=");
        stringBuilder.append(n3);
        stringBuilder.append(", minutes=");
        stringBuilder.append(n4);
        stringBuilder.append(", body=");
        stringBuilder.append((Object)bodyMeasurements);
        stringBuilder.append(", routine=");
        stringBuilder.append((Object)planStateHolder);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
