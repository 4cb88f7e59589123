/*
 * Holds unrelated helpers in one class whose instances differ only by an integer kind. The static
 * methods do four jobs: they resolve and cache text-field colors for Compose, read and write a
 * preferences protocol-buffer map, and compute a daily nutrition plan from a profile. The instance
 * methods back many small callback interfaces, and only test and toString switch on kind. The
 * three composable methods follow the composer's restart-group protocol: open a restart group,
 * build a dirty bitmask of changed parameters, run or skip the body, then register a block that
 * re-invokes the same call.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ComposeUtils
        implements DefaultsProvider, DisposeCallback, Measurer, LifecycleCallback, WindowResolver, PairPredicate, PolicyIdProvider, EventHandler, Tracker {

    public static SharedPolicy sharedPolicy;
    /**
     * Shared singletons, one per kind value, so callers pass a ready instance instead of
     * constructing one.
     */
    public static final ComposeUtils KIND_0 = new ComposeUtils(0);
    public static final ComposeUtils KIND_1 = new ComposeUtils(1);
    public static final ComposeUtils KIND_2 = new ComposeUtils(2);
    public static final ComposeUtils KIND_3 = new ComposeUtils(3);
    public static final ComposeUtils KIND_4 = new ComposeUtils(4);
    public static final ComposeUtils KIND_5 = new ComposeUtils(5);
    public static final ComposeUtils KIND_7 = new ComposeUtils(7);
    /**
     * Six instances share kind 8; they are distinct objects, but no method here branches on 8, so
     * they behave alike.
     */
    public static final ComposeUtils KIND_8A = new ComposeUtils(8);
    public static final ComposeUtils KIND_8B = new ComposeUtils(8);
    public static final ComposeUtils KIND_8C = new ComposeUtils(8);
    public static final ComposeUtils KIND_8D = new ComposeUtils(8);
    public static final ComposeUtils KIND_8E = new ComposeUtils(8);
    public static final ComposeUtils KIND_8F = new ComposeUtils(8);
    public static final ComposeUtils KIND_9 = new ComposeUtils(9);
    public static final ComposeUtils KIND_10 = new ComposeUtils(10);
    public static final ComposeUtils KIND_11 = new ComposeUtils(11);
    public static final ComposeUtils KIND_12 = new ComposeUtils(12);
    public static final ComposeUtils KIND_14 = new ComposeUtils(14);
    /**
     * Kind 15 is the only kind that test compares by reference, and it prints as
     * ReferentialEqualityPolicy.
     */
    public static final ComposeUtils KIND_15 = new ComposeUtils(15);
    public static final ComposeUtils KIND_16 = new ComposeUtils(16);
    public static final ComposeUtils KIND_17 = new ComposeUtils(17);
    public static final ComposeUtils KIND_18 = new ComposeUtils(18);
    public static final Preconditions22 HELPER_21 = new Preconditions22(21);
    public static final Preconditions22 HELPER_22 = new Preconditions22(22);
    public static final Preconditions22 HELPER_23 = new Preconditions22(23);
    public static final Preconditions22 HELPER_24 = new Preconditions22(24);
    /**
     * Kind 20 prints as StructuralEqualityPolicy and compares with Intrinsics.areEqual, like every
     * kind other than 15.
     */
    public static final ComposeUtils KIND_20 = new ComposeUtils(20);
    public static final ComposeUtils KIND_21 = new ComposeUtils(21);
    public static final KindedChecks CHECK_4 = new KindedChecks(4);
    public static final KindedChecks CHECK_5 = new KindedChecks(5);
    public static final ComposeUtils KIND_23 = new ComposeUtils(23);
    public static final ComposeUtils KIND_24 = new ComposeUtils(24);
    public static final ComposeUtils KIND_25 = new ComposeUtils(25);
    public static final KindedChecks CHECK_15 = new KindedChecks(15);
    public static final ComposeUtils KIND_27 = new ComposeUtils(27);
    public static final NoopHelper DEFAULT_HELPER = new NoopHelper();
    /** The traverse key LayoutAwareNode's semantics and detach traversals run under. */
    public static final Object traverseKey = "LayoutAwareNode";
    /** What AtomicHolder's process-wide reference holds first: an empty map. */
    public static final Object initialValue = java.util.Collections.emptyMap();

    /**
     * Read only by test (15 means reference equality) and toString (15 and 20 have names); every
     * other method ignores it.
     */
    public final int kind;

    public ComposeUtils(int kind) { this.kind = kind; }

    /**
     * Gets the current Theme from the composition local and returns its text-field colors,
     * building them on first use and caching them in theme.cachedColorScheme. A cached scheme is
     * kept unless the local selection colors differ from the cached ones; in that case it is
     * rebuilt around the local value and stored again. Each branch opens and closes a group with
     * its own key, even when the group is empty, so the composer sees the same group sequence for
     * a given path on every recomposition.
     */
    public static FieldColors resolveColors(Composer $composer) {
        Theme theme = (Theme) $composer.consume(ThemeLocals.LOCAL_THEME);
        FieldColors colors = theme.cachedColorScheme;
        if (colors == null) {
            // An empty group still marks the no-cache path, so its structure matches between
            // compositions.
            $composer.startGroup(390452338);
            $composer.endGroup(false);
        } else {
            SelectionColors selectionColors = colors.selectionColors;
            $composer.startGroup(390452339);
            SelectionColors localSelectionColors = (SelectionColors) $composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS);
            // areEqual treats two nulls as equal, so a theme and local both lacking selection
            // colors keep the cache untouched.
            if (!Intrinsics.areEqual(selectionColors, localSelectionColors)) {
                // The theme's selection colors changed: rebuild the cached colors around them
                colors = theme.cachedColorScheme = new FieldColors(colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor, colors.errorTextColor, colors.focusedContainerColor, colors.unfocusedContainerColor, colors.disabledContainerColor, colors.errorContainerColor, colors.cursorColor, colors.errorCursorColor, localSelectionColors == null ? selectionColors : localSelectionColors, colors.focusedIndicatorColor, colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor, colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor, colors.disabledLeadingIconColor, colors.errorLeadingIconColor, colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor, colors.disabledTrailingIconColor, colors.errorTrailingIconColor, colors.focusedLabelColor, colors.unfocusedLabelColor, colors.disabledLabelColor, colors.errorLabelColor, colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor, colors.disabledPlaceholderColor, colors.errorPlaceholderColor, colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor, colors.disabledSupportingTextColor, colors.errorSupportingTextColor, colors.focusedPrefixColor, colors.unfocusedPrefixColor, colors.disabledPrefixColor, colors.errorPrefixColor, colors.focusedSuffixColor, colors.unfocusedSuffixColor, colors.disabledSuffixColor, colors.errorSuffixColor);
            }
            $composer.endGroup(false);
        }
        // Only the no-cache path reaches here with null, because the rebuild path assigns a new
        // scheme.
        if (colors == null) {
            $composer.startGroup(-1788321191);
            // The disabled text, icon, label, placeholder and supporting-text variants take their
            // role color at alpha 0.38, while the disabled indicator uses 0.12. All four
            // containers are transparent. The focused, unfocused and error placeholders share the
            // PLACEHOLDER role, and the disabled placeholder reuses DISABLED_TEXT. Prefix and
            // suffix use one role across states, with only the disabled state faded.
            FieldColors result = new FieldColors(ThemeLocals.resolve(theme, ColorRoles.FOCUSED_TEXT), ThemeLocals.resolve(theme, ColorRoles.UNFOCUSED_TEXT), Color.copyAlpha(ThemeLocals.resolve(theme, ColorRoles.DISABLED_TEXT), 0.38F), ThemeLocals.resolve(theme, ColorRoles.ERROR_TEXT), Color.TRANSPARENT, Color.TRANSPARENT, Color.TRANSPARENT, Color.TRANSPARENT, ThemeLocals.resolve(theme, ColorRoles.CURSOR), ThemeLocals.resolve(theme, ColorRoles.ERROR_CURSOR), (SelectionColors) $composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS), ThemeLocals.resolve(theme, ColorRoles.FOCUSED_INDICATOR), ThemeLocals.resolve(theme, ColorRoles.UNFOCUSED_INDICATOR), Color.copyAlpha(ThemeLocals.resolve(theme, ColorRoles.DISABLED_INDICATOR), 0.12F), ThemeLocals.resolve(theme, ColorRoles.ERROR_INDICATOR), ThemeLocals.resolve(theme, ColorRoles.FOCUSED_LEADING_ICON), ThemeLocals.resolve(theme, ColorRoles.UNFOCUSED_LEADING_ICON), Color.copyAlpha(ThemeLocals.resolve(theme, ColorRoles.DISABLED_LEADING_ICON), 0.38F), ThemeLocals.resolve(theme, ColorRoles.ERROR_LEADING_ICON), ThemeLocals.resolve(theme, ColorRoles.FOCUSED_TRAILING_ICON), ThemeLocals.resolve(theme, ColorRoles.UNFOCUSED_TRAILING_ICON), Color.copyAlpha(ThemeLocals.resolve(theme, ColorRoles.DISABLED_TRAILING_ICON), 0.38F), ThemeLocals.resolve(theme, ColorRoles.ERROR_TRAILING_ICON), ThemeLocals.resolve(theme, ColorRoles.FOCUSED_LABEL), ThemeLocals.resolve(theme, ColorRoles.UNFOCUSED_LABEL), Color.copyAlpha(ThemeLocals.resolve(theme, ColorRoles.DISABLED_LABEL), 0.38F), ThemeLocals.resolve(theme, ColorRoles.ERROR_LABEL), ThemeLocals.resolve(theme, ColorRoles.PLACEHOLDER), ThemeLocals.resolve(theme, ColorRoles.PLACEHOLDER), Color.copyAlpha(ThemeLocals.resolve(theme, ColorRoles.DISABLED_TEXT), 0.38F), ThemeLocals.resolve(theme, ColorRoles.PLACEHOLDER), ThemeLocals.resolve(theme, ColorRoles.FOCUSED_SUPPORTING_TEXT), ThemeLocals.resolve(theme, ColorRoles.UNFOCUSED_SUPPORTING_TEXT), Color.copyAlpha(ThemeLocals.resolve(theme, ColorRoles.DISABLED_SUPPORTING_TEXT), 0.38F), ThemeLocals.resolve(theme, ColorRoles.ERROR_SUPPORTING_TEXT), ThemeLocals.resolve(theme, ColorRoles.PREFIX), ThemeLocals.resolve(theme, ColorRoles.PREFIX), Color.copyAlpha(ThemeLocals.resolve(theme, ColorRoles.PREFIX), 0.38F), ThemeLocals.resolve(theme, ColorRoles.PREFIX), ThemeLocals.resolve(theme, ColorRoles.SUFFIX), ThemeLocals.resolve(theme, ColorRoles.SUFFIX), Color.copyAlpha(ThemeLocals.resolve(theme, ColorRoles.SUFFIX), 0.38F), ThemeLocals.resolve(theme, ColorRoles.SUFFIX));
            // Storing the result makes later calls take the cached path instead of resolving about
            // forty roles again.
            theme.cachedColorScheme = result;
            $composer.endGroup(false);
            return result;
        }
        // The cached path gets its own group key, distinct from both groups opened above.
        $composer.startGroup(-1788515437);
        $composer.endGroup(false);
        return colors;
    }

    /**
     * Parses a preferences proto from the stream and converts each entry into a typed value under
     * a ContentKey of the same name. The values are collected in a working map, then copied into a
     * LinkedHashMap wrapped in a new PreferencesMap, built with true where the working map used
     * false. A malformed stream becomes a PreferencesException, and an entry with no value case
     * also throws one. An unknown case index logs and returns null instead of a map.
     */
    public static PreferencesMap readPreferences(FileInputStream inputStream) {
        try {
            PreferencesProto proto;
            try {
                // This throw cannot run; it only lets Java accept the catch of the checked
                // InvalidProtoException below.
                if (false) {
                    throw (InvalidProtoException) null;
                }
                proto = PreferencesProto.parseFrom(inputStream);
            } catch (InvalidProtoException exception) {
                throw new PreferencesException("Unable to parse preferences proto.", exception);
            }

            ValueExtension[] noPairs = new ValueExtension[0];
            PreferencesMap result = new PreferencesMap(false);
            ValueExtension[] pairs = Arrays.copyOf(noPairs, 0);

            result.warnIfMutated();

            if (pairs.length > 0) {
                ValueExtension pair = pairs[0];
                throw null;
            }

            // Entries are visited in the proto map's iteration order, and that order carries into
            // the LinkedHashMap at the end.
            Map prefMap = proto.getPreferencesMap();
            for (Map.Entry entry : (Set<Map.Entry>) prefMap.entrySet()) {
                String name = (String) entry.getKey();
                PreferenceValue value = (PreferenceValue) entry.getValue();
                int valueCase = value.getValueCase();
                // A zero value case becomes -1 and throws; otherwise the case's ordinal is looked
                // up in ValueCaseMap.caseIndex. Indexes 1 through 8 map to boolean, float, double,
                // int, long, string, string set and bytes, and 9 throws "Value not set.".
                switch (valueCase == 0 ? -1 : ValueCaseMap.caseIndex[IntEnums.ordinal(valueCase)]) {
                case -1:
                    throw new PreferencesException("Value case is null.", null);
                case 1:
                    result.put(new ContentKey(name), value.getBoolean());
                    break;
                case 2:
                    result.put(new ContentKey(name), value.getFloat());
                    break;
                case 3:
                    result.put(new ContentKey(name), value.getDouble());
                    break;
                case 4:
                    result.put(new ContentKey(name), value.getInt());
                    break;
                case 5:
                    result.put(new ContentKey(name), value.getLong());
                    break;
                case 6:
                    result.put(new ContentKey(name), value.getString());
                    break;
                case 7:
                    {
                        ContentKey userKey = new ContentKey(name);
                        StringListProto stringSet = value.getStringSet().getValuesList();
                        // toSet keeps the list's order, and duplicate strings in the list collapse
                        // into one element.
                        result.put(userKey, CollectionsKt.toSet(stringSet));
                        break;
                    }
                case 8:
                    {
                        ContentKey userKey = new ContentKey(name);
                        ByteString byteString = value.getBytes();
                        int size = byteString.size();
                        byte[] bytes;
                        // A zero-length value reuses the shared empty array rather than allocating
                        // a new one.
                        if (size == 0) {
                            bytes = ProtoInternal.EMPTY_BYTE_ARRAY;
                        } else {
                            bytes = new byte[size];
                            // Copies all size bytes into the fresh array, so the stored value is a
                            // byte[] of exactly that length.
                            byteString.copyInto(bytes, size);
                        }
                        result.put(userKey, bytes);
                        break;
                    }
                case 9:
                    throw new PreferencesException("Value not set.", null);
                default:
                    // Any other index ends the whole read with null rather than an exception, so
                    // callers must handle a null result.
                    Logger2.logUnexpected();
                    return null;
                }
            }

            Map map = result.toMap();
            // Copying into a LinkedHashMap keeps the order in which entries were read.
            LinkedHashMap destination = new LinkedHashMap<>(map);
            return new PreferencesMap(destination, true);
        } catch (Throwable thrown) {
            // Every Throwable, including the PreferencesExceptions above, leaves through rethrow
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Estimates BMR, scales it by activityFactor to TDEE, sets a calorie target by goal, then
     * derives protein, fat and carbohydrate grams, the weekly weight change and the weeks to the
     * target weight. Worked case: male, 80 kg, 180 cm, age 30, no body measurements, factor 1.55,
     * goal ordinal 0, bmi() at most 27. BMR is 1780 and TDEE is 2759, giving 2210 kcal, 144 g
     * protein, 69 g fat and 254 g carbs. A 75 kg target gives about 11 weeks. Any unmatched goal
     * ordinal logs and returns null.
     */
    public static PlanModel buildNutritionPlan(DayPlan profile, double activityFactor) {
        Goal goal = profile.goal;
        int height = profile.height;
        Gender sex = profile.gender;
        double weightKg = profile.weight;
        Double leanMassKg = null;
        BodyMeasurements bodyFat = profile.body;
        if (bodyFat != null) {
            // Lean mass is weight times the non-fat share, e.g. 80 kg at 25 percent body fat gives
            // 60 kg.
            leanMassKg = (1.0d - bodyFat.bodyFatPercent / 100.0d) * weightKg;
        }
        double bmr;
        if (leanMassKg != null) {
            // With lean mass known, BMR is 370 + 21.6 per lean kg, e.g. 60 kg gives 1666, and the
            // plan records KATCH_MCARDLE.
            bmr = 370.0d + (21.6d * leanMassKg);
        } else {
            int age = profile.age;
            // Otherwise BMR is 10 per kg + 6.25 per cm - 5 per year, plus 5 for MALE and minus 161
            // for any other gender. For 80 kg, 180 cm and 30 years that is 1780, and the plan
            // records MIFFLIN_ST_JEOR.
            bmr = (sex != Gender.MALE ? -161 : 5) + (height * 6.25d + 10.0d * weightKg - age * 5);
        }
        double tdee = bmr * activityFactor;
        LinkedHashSet nutritionPlan = new LinkedHashSet();
        Integer etaWeeks = null;
        // Pregnancy overrides the goal to MAINTAIN whatever it was, and adds a message only when
        // the goal was LOSE_WEIGHT.
        if (profile.limitations.contains(HealthLimitation.PREGNANCY)) {
            if (goal == Goal.LOSE_WEIGHT) {
                nutritionPlan.add(PlanMessageKind.PREGNANCY_NO_DEFICIT);
            }
            goal = Goal.MAINTAIN;
        } else if (goal == Goal.LOSE_WEIGHT && profile.bmi() < 18.5d) {
            nutritionPlan.add(PlanMessageKind.UNDERWEIGHT_NO_DEFICIT);
            goal = Goal.MAINTAIN;
        }

        double rawCals;
        switch (goal.ordinal()) {
        case 0:
            // Ordinal 0 subtracts 20 percent of TDEE, capped at 750, e.g. 2759 loses 551.8,
            // leaving 2207.2. Ordinal 1 keeps TDEE, and ordinal 2 adds 10 percent, capped at 400.
            rawCals = tdee - Math.min((0.2d * tdee), 750.0d);
            break;
        case 1:
            rawCals = tdee;
            break;
        case 2:
            rawCals = Math.min(tdee * 0.1d, 400.0d) + tdee;
            break;
        default:
            Logger2.logUnexpected();
            return null;
        }

        double minCalories = sex == Gender.MALE ? 1500.0d : 1200.0d;

        // The floor applies only to LOSE_WEIGHT and never lifts calories above TDEE. Example:
        // female with TDEE 1400 gives a target of 1120 below 1200, so 1200 is used; with TDEE 1100
        // the target becomes 1100.
        if (rawCals < minCalories && goal == Goal.LOSE_WEIGHT) {
            rawCals = Math.min(tdee, minCalories);
            nutritionPlan.add(PlanMessageKind.MIN_CALORIES_APPLIED);
        }

        // Rounds to the nearest 10 after the floor, e.g. 2207.2 becomes 2210, so the floor value
        // itself is kept as is.
        rawCals = MathKt.roundToInt(rawCals / 10.0d) * 10.0d;
        double heightM = height / 100.0d;
        // When bmi() exceeds 27, macros use the weight at BMI 25 for this height, e.g. 170 cm
        // gives 72.25 kg; otherwise the actual weight.
        double referenceWeightKg = profile.bmi() > 27.0d ? 25.0d * heightM * heightM : weightKg;
        double proteinPerKg;
        // Per-kg protein by goal ordinal is 1.8, 1.5 and 1.9, applied to the reference weight only
        // when lean mass is unknown.
        switch (goal.ordinal()) {
        case 0:
            proteinPerKg = 1.8d;
            break;
        case 1:
            proteinPerKg = 1.5d;
            break;
        case 2:
            proteinPerKg = 1.9d;
            break;
        default:
            Logger2.logUnexpected();
            return null;
        }
        double proteinGrams;
        // With lean mass known, protein uses 2.2 g per lean kg for ordinals 0 and 2 and 1.8 for
        // ordinal 1, e.g. 60 kg at ordinal 0 gives 132 g.
        if (leanMassKg != null) {
            double proteinPerLeanKg = 1.8d;
            switch (goal.ordinal()) {
            case 0:
                proteinPerLeanKg = 2.2d;
                break;
            case 1:
                break;
            case 2:
                proteinPerLeanKg = 2.2d;
                break;
            default:
                Logger2.logUnexpected();
                return null;
            }
            proteinGrams = leanMassKg * proteinPerLeanKg;
        } else {
            proteinGrams = proteinPerKg * referenceWeightKg;
        }
        // Fat is the larger of 28 percent of calories at 9 kcal per gram and 0.8 g per reference
        // kg. For 2210 kcal and 80 kg that is max(68.76, 64), so 68.76.
        double fatGrams = Math.max(0.28d * rawCals / 9.0d, 0.8d * referenceWeightKg);
        // Carbs take the remaining calories at 4 kcal per gram and are clamped at zero. For 2210 -
        // 576 - 618.8 the result is 253.8.
        double carbGrams = Math.max(0.0d, (rawCals - 4.0d * proteinGrams - 9.0d * fatGrams) / 4.0d);
        // Assumes 7700 kcal per kg, e.g. (2210 - 2759) * 7 / 7700 gives about -0.499 kg a week.
        double weeklyKg = (rawCals - tdee) * 7.0d / 7700.0d;
        Number targetKg = profile.targetWeight;
        if (targetKg != null) {
            double rest = targetKg.doubleValue() - weightKg;
            // A weeks estimate is given only when the weekly change is at least 0.05 in size and
            // points toward the target. For a 75 kg target, rest is -5, so ceil(-5 / -0.499) = 11;
            // a target on the other side leaves etaWeeks null.
            if (!(Math.abs(weeklyKg) < 0.05d) && !(rest * weeklyKg <= 0.0d)) {
                etaWeeks = (int) Math.ceil(rest / weeklyKg);
            }
        }
        // The last derived number rounds 32 per kg of weight to the nearest 50, e.g. 80 kg gives
        // 2560, then 51.2, 51 and 2550. bmi() is called again here for the stored value.
        return new PlanModel(MathKt.roundToInt(bmr), leanMassKg != null ? FormulaKind.KATCH_MCARDLE : FormulaKind.MIFFLIN_ST_JEOR, leanMassKg, MathKt.roundToInt(tdee), activityFactor, MathKt.roundToInt(rawCals), MathKt.roundToInt(proteinGrams), MathKt.roundToInt(fatGrams), MathKt.roundToInt(carbGrams), MathKt.roundToInt(MathKt.roundToInt((32.0d * weightKg / 50.0d)) * 50.0d), profile.bmi(), weeklyKg, etaWeeks, nutritionPlan);
    }

    public static PlanModel computeDefaultPlan(DayPlan profile) {
        // Uses the factor carried by the profile's own activity level, so the result matches
        // buildNutritionPlan with that factor.
        return buildNutritionPlan(profile, profile.activity.factor);
    }

    /** The profile's daily targets by its questionnaire activity (the week menu is built on them). */
    public static PlanModel targetsFor(DayPlan profile) {
        return computeDefaultPlan(profile);
    }

    /**
     * Writes the map as a preferences proto, encoding each entry with the same type-to-case
     * mapping that readPreferences decodes. A value of any other type logs an error and returns
     * before anything is written, so the sink receives no bytes. Float is tested before Double,
     * and Integer before Long; because boxed types are exact, no value matches two branches.
     */
    public static void writePreferences(Object preferences, OutputSink sink) {
        Map map = ((PreferencesMap) preferences).toMap();
        ProtoBuilder builtPreferences = PreferencesProto.newBuilder();

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ContentKey key = (ContentKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            PreferenceValue v;

            if (value instanceof Boolean) {
                ProtoBuilder builtValue = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                // Every write to a builder's instance comes right after ensureMutable on that
                // builder; keep that order when adding a type.
                builtValue.ensureMutable();
                PreferenceValue.setBoolean((PreferenceValue) builtValue.instance, booleanValue);
                v = (PreferenceValue) builtValue.build();
            } else if (value instanceof Float) {
                ProtoBuilder builtValue = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                builtValue.ensureMutable();
                PreferenceValue.setFloat((PreferenceValue) builtValue.instance, floatValue);
                v = (PreferenceValue) builtValue.build();
            } else if (value instanceof Double) {
                ProtoBuilder builtValue = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                builtValue.ensureMutable();
                PreferenceValue.setDouble((PreferenceValue) builtValue.instance, doubleValue);
                v = (PreferenceValue) builtValue.build();
            } else if (value instanceof Integer) {
                ProtoBuilder builtValue = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();
                builtValue.ensureMutable();
                PreferenceValue.setInt((PreferenceValue) builtValue.instance, intValue);
                v = (PreferenceValue) builtValue.build();
            } else if (value instanceof Long) {
                ProtoBuilder builtValue = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();
                builtValue.ensureMutable();
                PreferenceValue.setLong((PreferenceValue) builtValue.instance, longValue);
                v = (PreferenceValue) builtValue.build();
            } else if (value instanceof String) {
                ProtoBuilder builtValue = PreferenceValue.newBuilder();
                String stringValue = (String) value;
                builtValue.ensureMutable();
                PreferenceValue.setString((PreferenceValue) builtValue.instance, stringValue);
                v = (PreferenceValue) builtValue.build();
            } else if (value instanceof Set) {
                ProtoBuilder builtValue = PreferenceValue.newBuilder();
                ProtoBuilder builtStringSet = StringSetProto.newBuilder();
                Iterable strings = (Iterable) (Set) value;
                builtStringSet.ensureMutable();
                // The set's elements go in as an Iterable in the set's own iteration order.
                StringSetProto.addAllValues((StringSetProto) builtStringSet.instance, strings);
                builtValue.ensureMutable();
                PreferenceValue.setStringSet((PreferenceValue) builtValue.instance, (StringSetProto) builtStringSet.build());
                v = (PreferenceValue) builtValue.build();
            } else {
                if (!(value instanceof byte[])) {
                    Logger2.logError("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                ProtoBuilder builtValue = PreferenceValue.newBuilder();
                byte[] bytes = (byte[]) value;
                // Copies the whole array, from offset 0 through its length, into the proto's byte
                // string.
                ByteString protoBytes = ByteString.copyFrom(bytes, 0, bytes.length);
                builtValue.ensureMutable();
                PreferenceValue.setBytes((PreferenceValue) builtValue.instance, protoBytes);
                v = (PreferenceValue) builtValue.build();
            }

            builtPreferences.ensureMutable();
            // A later entry with the same key name would replace an earlier one in the proto map.
            PreferencesProto.getMutablePreferences((PreferencesProto) builtPreferences.instance).put(name, v);
        }

        Sizeable proto = (PreferencesProto) builtPreferences.build();
        int size = proto.computeSize(null);
        Logger logger = ComputeSizeUtil.LOGGER;
        // The output buffer is the exact message size for small messages and 4096 at most, e.g.
        // 300 bytes gives 300 and 10000 gives 4096.
        int bufferSize = size > 4096 ? 4096 : size;
        ComputeSizeUtil output = new ComputeSizeUtil(sink, bufferSize);

        proto.writeTo(output);

        // Flushes only when bytes remain buffered after writeTo.
        if (output.position > 0) output.flush();
    }

    /**
     * Every kind reports no default values, for any scope.
     */
    @Override
    public Map defaultValues(ValueScope scope) {
        return MapsKt.emptyMap();
    }

    /**
     * Draws an animated border and container background around modifier for a text field. The
     * indicator and container colors are each chosen in the same order: disabled when not
     * selected, error when forceActive, focused when the toggle remembered for focusedKey is true,
     * else unfocused. Colors and stroke width animate only while selected; otherwise the target is
     * remembered directly, so a disabled field switches at once. activeStrokeWidth defaults to 2
     * and idleStrokeWidth to 1.
     */
    public void animateBorder(boolean selected, boolean forceActive, KeyType focusedKey, Modifier modifier, FieldColors scheme, BorderShape shape, float activeStrokeWidth, float idleStrokeWidth, Composer $composer, int $changed, int $default) {
        Modifier modifier3 = modifier;
        BorderShape shape3 = shape;

        $composer.startRestartGroup(1035477640);
        // Each parameter owns a slot in $dirty, with one bit meaning changed and another meaning
        // unchanged, and these bits are combined with the caller's $changed.
        int $dirty = ($composer.changed(selected) ? 0x4 : 0x2) | $changed;

        $dirty |= ($composer.changed(forceActive) ? 0x20 : 0x10);
        $dirty |= ($composer.changed(focusedKey) ? 0x100 : 0x80);

        // A defaulted modifier gets both bits of its slot set instead of being compared.
        if (($default & 0x8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ($composer.changed(modifier3)) ? 0x800 : 0x400;
        }

        $dirty |= ($composer.changed(scheme) ? 0x4000 : 0x2000);
        $dirty |= ($composer.changed(shape3) ? 0x20000 : 0x10000);

        if (($changed & 0x180000) == 0) {
            // A defaulted stroke width is recorded as unchanged, so the body is not forced to run
            // for it.
            $dirty |= (($default & 0x40) == 0 && $composer.changed(activeStrokeWidth)) ? 0x100000 : 0x80000;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= (($default & 0x80) == 0 && $composer.changed(idleStrokeWidth)) ? 0x800000 : 0x400000;
        }

        // The body runs unless the masked bits match the all-unchanged pattern and skipping is
        // allowed; otherwise skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x2492493) != 0x2492492)) {
            $composer.startDefaults();
            // When the caller marks defaults as already applied and they are still valid, the
            // parameters are kept and only the dirty slots of defaulted widths are cleared.
            if (($changed & 0x1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x40) != 0) {
                    // -0x380001 is the complement of 0x380000 and clears the slot of
                    // activeStrokeWidth; 0xfe3fffff likewise clears the slot of idleStrokeWidth.
                    $dirty &= -0x380001;
                }
                if (($default & 0x80) != 0) {
                    $dirty &= 0xfe3fffff;
                }
            } else {
                if (($default & 0x8) != 0) {
                    modifier3 = Ambient.DEFAULT;
                }
                if (($default & 0x40) != 0) {
                    $dirty &= -0x380001;
                    activeStrokeWidth = 2.0f;
                }
                if (($default & 0x80) != 0) {
                    $dirty &= 0xfe3fffff;
                    idleStrokeWidth = 1.0f;
                }
            }

            $composer.endDefaults();

            // Shifting by 6 and masking with 0xe moves focusedKey's change bits into the first
            // slot that rememberToggle expects.
            boolean isExpanded = (Boolean) PlanIconSource.rememberToggle(focusedKey, $composer, ($dirty >> 6) & 0xe).getValue();
            final long arg2;

            if (!selected) {
                arg2 = scheme.disabledIndicatorColor;
            } else if (forceActive) {
                arg2 = scheme.errorIndicatorColor;
            } else if (isExpanded) {
                arg2 = scheme.focusedIndicatorColor;
            } else {
                arg2 = scheme.unfocusedIndicatorColor;
            }

            SpringSpeed effects = SpringSpeed.FastEffects;
            AnimationSpecData colorSpec = ColumnHelpers.rememberSpec(effects, $composer);
            ObservableValue color;
            // The two paths use separate group keys, so switching between animated and remembered
            // color does not reuse the other path's state.
            if (selected) {
                $composer.startGroup(-1674507999);
                color = ColorAnimation.animateColor(arg2, colorSpec, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-1674427244);
                color = PlanIconSource.rememberAnimatedValue(new Color(arg2), $composer);
                $composer.endGroup(false);
            }

            AnimationSpecData spatialSpec = ColumnHelpers.rememberSpec(SpringSpeed.FastSpatial, $composer);
            ObservableValue dp;
            if (selected) {
                $composer.startGroup(-1674245832);
                // Focused uses the active width, e.g. 2, and an unfocused selected field animates
                // toward the idle width, e.g. 1.
                float targetValue = isExpanded ? activeStrokeWidth : idleStrokeWidth;
                AnimationSpecData defaultSpec = AnimationCore.DEFAULT_SPEC;
                dp = AnimationCore.animateDp(new Dp(targetValue), ModifierUtils.DP_CONVERTER, spatialSpec, null, "DpAnimation", $composer, 0, 0x8);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-1674063769);
                dp = PlanIconSource.rememberAnimatedValue(new Dp(idleStrokeWidth), $composer);
                $composer.endGroup(false);
            }

            float strokeWidth = ((Dp) dp.getValue()).value;
            // Combines the current animated color and width into one border value whose width and
            // brush feed BorderSpec below.
            ObservableValue brush = PlanIconSource.rememberAnimatedValue(ResultValue.withAlpha(((Color) color.getValue()).value, strokeWidth), $composer);
            final long arg5;

            if (!selected) {
                arg5 = scheme.disabledContainerColor;
            } else if (forceActive) {
                arg5 = scheme.errorContainerColor;
            } else if (isExpanded) {
                arg5 = scheme.focusedContainerColor;
            } else {
                arg5 = scheme.unfocusedContainerColor;
            }

            // Unlike the indicator, the container color animates even when the field is not
            // selected.
            ObservableValue borderColor = ColorAnimation.animateColor(arg5, ColumnHelpers.rememberSpec(effects, $composer), $composer);
            BorderValue stroke = (BorderValue) brush.getValue();
            float width = stroke.width;
            StrokeBrush strokeBrush = stroke.brush;
            Modifier ring = modifier3.then(new BorderSpec(width, strokeBrush, shape3));
            // Passes a reference to borderColor's value getter, not a snapshot of it, so the draw
            // block reads the value current when it runs.
            ValuePropertyRef measurable = new ValuePropertyRef(0, 1, ObservableValue.class, borderColor, "value", "getValue()Ljava/lang/Object;");
            ValueDelegate realIsExpanded = new ValueDelegate(measurable);
            BoxRenderer.render(ModifierUtils.drawWithCache(ring, new FlingBlock(16, shape3, realIsExpanded)), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope stores a block that repeats this call with the resolved modifier and
        // shape and the original $changed and $default, so recomposition can rerun just this
        // function.
        ScopeUpdate component1 = $composer.endRestartGroup();
        if (component1 != null) {
            component1.block = new AnimateBorderBlock(this, selected, forceActive, focusedKey, modifier3, scheme, shape3, activeStrokeWidth, idleStrokeWidth, $changed, $default);
        }
    }

    /**
     * No kind holds anything to release on dispose.
     */
    @Override
    public void onDispose() {}

    /**
     * Does nothing for any index or limits; no measurement is done here.
     */
    @Override
    public void onMeasure(int index, MeasureContext scope, MeasureLimits limits) {
    }

    /**
     * Walks the ContextWrapper chain to an Activity or InputMethodService and returns window
     * bounds with that context's density. An Activity gets bounds from the API-level helper (30
     * and up, 29, or older). An InputMethodService or Application gets the default display's real
     * size. Any other context logs a warning and returns null.
     */
    @Override
    public WindowBounds resolveWindowBounds(Context context, DensityProvider px) {
        Context provider = context;
        while (true) {
            if (!(provider instanceof ContextWrapper)) {
                // A chain ending in a non-wrapper falls back to the original context. For an
                // Application, the walk reaches its base context and resets here, and the
                // Application check below then accepts it.
                provider = context;
                break;
            }
            if (provider instanceof Activity) {
                break;
            }
            if (provider instanceof InputMethodService) {
                break;
            }
            ContextWrapper view = (ContextWrapper) provider;
            if (view.getBaseContext() == null) {
                // A wrapper with a null base stops the walk on that wrapper, which then faces the
                // checks below.
                break;
            }
            provider = view.getBaseContext();
        }
        if (provider instanceof Activity) {
            Activity activity = (Activity) provider;
            PlatformInfo.INSTANCE.getClass();
            int os = Build.VERSION.SDK_INT;
            Rect bounds = (os >= 30 ? ApiBounds.API30_BOUNDS : os >= 29 ? LegacyBounds.API29_BOUNDS : LegacyBounds.LEGACY_BOUNDS).boundsOf(activity);
            WindowSize windowSize = new WindowSize(bounds);
            return new WindowBounds(windowSize, px.getDensity(activity));
        }
        if (!(provider instanceof InputMethodService) && !(provider instanceof Application)) {
            Logger2.logWarning("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service is looked up on the original context, not on the unwrapped one.
        Object windowService = context.getSystemService("window");
        Display display = ((WindowManager) windowService).getDefaultDisplay();
        Point point = new Point();
        // getRealSize gives the full display size, e.g. 1080 by 2400 becomes Rect(0, 0, 1080,
        // 2400).
        display.getRealSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        return new WindowBounds(rect, px.getDensity(context));
    }

    /**
     * Kind 15 compares by reference, and every other kind compares with Intrinsics.areEqual.
     */
    @Override
    public boolean test(Object a, Object b) {
        switch (kind) {
            case 15:
                return a == b;
            default:
                return Intrinsics.areEqual(a, b);
        }
    }

    /**
     * Returns 2 for every kind.
     */
    @Override
    public int getPolicyId() {
        return 2;
    }

    /**
     * Does nothing for any scope or kind.
     */
    @Override
    public void onEvent(MeasureContext scope) {
    }

    /**
     * Composable that shows label, transformed through inset, with its slots and colors, by
     * handing everything to Colors.render. Padding defaults to 16 on each side unless the caller's
     * earlier defaults are still valid, in which case sink is kept. The transformed text is
     * remembered and recomputed only when label or inset changes.
     */
    public void renderLabel(String label, ContentSlot content, boolean selectedTab, boolean iconOnly, LabelShape inset, KeyType filter, boolean reverse, ContentSlot childGroup, ContentSlot overlay, ContentSlot menu, ContentSlot anchor, FieldColors settings, CoachDrawer sink, TextStyleDefault popup, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1732281618);
        int $dirty = $changed;
        // Each parameter is compared only when the caller has not already supplied its change bits
        // in $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.changedInstance(content) ? 32 : 16);
        }

        if (($changed & 0x180) == 0) {
            $dirty |= ($composer.changed(selectedTab) ? 256 : 128);
        }

        if (($changed & 0xC00) == 0) {
            $dirty |= ($composer.changed(iconOnly) ? 2048 : 1024);
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= ($composer.changed(inset) ? 16384 : 8192);
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= ($composer.changed(filter) ? 131072 : 65536);
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= ($composer.changed(reverse) ? 1048576 : 524288);
        }

        if (($changed & 0xC00000) == 0) {
            $dirty |= ($composer.changedInstance(childGroup) ? 8388608 : 4194304);
        }

        if (($changed & 0x6000000) == 0) {
            $dirty |= ($composer.changedInstance(null) ? 67108864 : 33554432);
        }

        if (($changed & 0x30000000) == 0) {
            $dirty |= ($composer.changedInstance(null) ? 536870912 : 268435456);
        }

        // The second dirty word covers the remaining parameters and starts with fixed bits for
        // those it does not compare.
        int $dirty1 = 0xD80000 | ($composer.changedInstance(overlay) ? 4 : 2) | ($composer.changedInstance(null) ? 32 : 16)
                | ($composer.changedInstance(menu) ? 256 : 128) | ($composer.changedInstance(anchor) ? 2048 : 1024)
                | ($composer.changed(settings) ? 16384 : 8192) | 0x10000;
        CoachDrawer padding;
        // The body runs unless both dirty words match their all-unchanged patterns and skipping is
        // allowed.
        if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x492493) != 4793490)) {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 0x1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty1 & ~0x70000;
                padding = sink;
            } else {
                // The default padding is 16 on every side.
                padding = new CoachDrawerImpl(16.0f, 16.0f, 16.0f, 16.0f);
                $dirty2 = $dirty1 & ~0x70000;
            }

            $composer.endDefaults();
            // Re-run the transformation when the label or the transformation itself changed
            boolean invalid = (($dirty & 0xE000) == 16384) | (($dirty & 0xE) == 4);
            Object remembered = $composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition also
            // computes the transform.
            if (invalid || remembered == EmptyStateMarker.EMPTY) {
                remembered = inset.transform(new AnnotatedText(label));
                $composer.updateRememberedValue(remembered);
            }
            String text = ((TransformedLabel) remembered).text.value;
            Renderer2 todo = new Renderer2();
            TextStyleDefault childContent;
            // A null childGroup passes no child content; otherwise it is wrapped in a remembered
            // composable lambda inside its own group.
            if (childGroup == null) {
                $composer.startGroup(1927058812);
                $composer.endGroup(false);
                childContent = null;
            } else {
                $composer.startGroup(1927058813);
                childContent = ComposableLambdas.remember(-1459717586, new OptionIconAnchor(childGroup, 1), $composer);
                $composer.endGroup(false);
            }
            // Each masked term moves one parameter's change bits from its slot here to its slot in
            // render's argument order; reorder arguments only together with these shifts and
            // masks.
            int shiftedDirty = $dirty >> 9;
            int shiftedDirty2 = $dirty2 << 21;
            Colors.render(text, content, todo, childContent, overlay, menu, anchor, iconOnly, selectedTab, reverse, filter, padding, settings, popup, $composer,
                    $dirty << 3 & 0x380 | 6 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty2 & 0x1C00000 | shiftedDirty2 & 0xE000000
                    | shiftedDirty2 & 0x70000000,
                    shiftedDirty & 0x1C00 | ($dirty & 0x380 | ($dirty2 >> 9 & 0xE | $dirty >> 6 & 0x70)) | $dirty >> 3 & 0xE000
                    | $dirty2 << 6 & 0x380000 | 0xC00000);
        } else {
            $composer.skipToGroupEnd();
            // On skip, sink stands as padding, so the recompose block below captures the caller's
            // value.
            padding = sink;
        }

        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block repeats this call with the resolved padding in place of sink and the
            // original $changed.
            endRestartGroup.block = new LabelRecomposeBlock(this, label, content, selectedTab, iconOnly, inset, filter, reverse, childGroup, overlay, menu, anchor, settings, padding, popup, $changed);
        }
    }

    /**
     * Draws item behind a centered, sized modifier. Its draw provider is remembered and rebuilt
     * only when the item instance changes or nothing is remembered yet.
     */
    public void renderDrawable(Drawable item, Composer $composer, int $changed) {
        $composer.startRestartGroup(257732500);
        int $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed;
        // The body runs when item's slot reports a change or skipping is not allowed.
        if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x3) != 2)) {
            Modifier image = Density2.sized(Ambient.DEFAULT, Alignments.CENTER);
            boolean changed = $composer.changedInstance(item);
            Object drawableProvider = $composer.rememberedValue();
            if (changed || drawableProvider == EmptyStateMarker.EMPTY) {
                drawableProvider = new DrawableProvider(item, 11);
                $composer.updateRememberedValue(drawableProvider);
            }
            BoxRenderer.render(ModifierUtils.drawBehind(image, (Function1) drawableProvider), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A non-null scope stores a block that repeats this call with the same item and
            // $changed.
            scopeUpdate.block = new DrawableRecomposeBlock(this, $changed, 4, item);
        }
    }

    @Override
    public String toString() {
        // Only kinds 15 and 20 have names; every other kind uses Object's default text.
        switch (kind) {
            case 15:
                return "ReferentialEqualityPolicy";
            case 20:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast throws thrown as is; the RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
