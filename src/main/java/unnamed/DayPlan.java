/*
 * Holds the user's profile values and, through the list constructor, a menu day's meal entries. It
 * also holds a kotlinx serializer pair that reads and writes the profile as a JSON object of
 * seventeen named elements. ProfileSerializer writes the fields in NAMES order, each through the
 * child serializer at the same index. Reading goes through readElements, which fills an array by
 * element index and checks a bit mask of required elements before the constructor runs. The nested
 * routine goes through RoutineSerializer the same way, with all six of its elements required;
 * Companion builds the serializer on first use and keeps it, and the meals list takes no part in
 * serialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The user's profile, built by UserDraft.toProfile() from the questionnaire and stored as JSON under
 * AppDispatchers.dayPlanKey: the answers (name, sex, age, height, weight, goal and target weight,
 * activity, fitness level, health limitations, diet, excluded food groups, meals a day, workouts a
 * week and their minutes), the photo measurements and the daily routine. The week menu's days are
 * read under the same name: for those, meals holds the day's meal entries (getItems()).
 */
public final class DayPlan {
    /** The accepted age in years (14–90) and height in cm (120–230). */
    public static final IntBounds AGE_RANGE = new IntBounds(14, 0, 90, 0);
    public static final IntBounds HEIGHT_RANGE = new IntBounds(120, 0, 230, 0);
    public static final Companion Companion = new Companion();

    public final String name;
    public final Gender gender;
    public final int age;
    public final int height;
    public final double weight;
    /**
     * Nullable; it is written with a nullable serializer and is optional in JSON, so an absent
     * value reads back as null.
     */
    public final Double targetWeight;
    public final Goal goal;
    public final ActivityLevel activity;
    public final SessionSettings level;
    /**
     * An unmodifiable copy made by the constructor, in the iteration order of the set that was
     * passed.
     */
    public final Set limitations;
    public final DietType diet;
    public final Set excluded;
    /**
     * For a menu day, the number of entries that were passed.
     */
    public final int mealCount;
    public final int workoutsPerWeek;
    public final int minutes;
    /**
     * Nullable and optional in JSON, like routine; both are null on menu days.
     */
    public final BodyMeasurements body;
    public final PlanStateHolder routine;
    /** A menu day's meal entries (empty for the profile). */
    public final ArrayList meals;

    public DayPlan(String name, Gender gender, int age, int height, double weight, Double targetWeight, Goal goal, ActivityLevel activity,
            SessionSettings level, Set limitations, DietType diet, Set excluded, int mealCount, int workoutsPerWeek, int minutes,
            BodyMeasurements body, PlanStateHolder routine) {
        this.name = name;
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.targetWeight = targetWeight;
        this.goal = goal;
        this.activity = activity;
        this.level = level;
        // The LinkedHashSet copy keeps the caller's order and cuts the link to the caller's set,
        // so later changes there do not show here; a null set throws NullPointerException from the
        // LinkedHashSet constructor.
        this.limitations = Collections.unmodifiableSet(new LinkedHashSet(limitations));
        this.diet = diet;
        this.excluded = Collections.unmodifiableSet(new LinkedHashSet(excluded));
        this.mealCount = mealCount;
        this.workoutsPerWeek = workoutsPerWeek;
        this.minutes = minutes;
        this.body = body;
        this.routine = routine;
        // Always starts empty, so a profile has no entries; the list constructor fills it after
        // delegating here.
        this.meals = new ArrayList();
    }

    /** A day of the week menu: its meal entries in order. */
    public DayPlan(List meals) {
        // Every profile field gets a placeholder: an empty name, zero age, height and weight, null
        // level, body and routine, and empty sets. mealCount is the entry count, so three entries
        // give 3.
        this("", Gender.MALE, 0, 0, 0.0d, null, Goal.MAINTAIN, ActivityLevel.SEDENTARY, null, Collections.emptySet(), DietType.OMNIVORE,
                Collections.emptySet(), meals.size(), 0, 0, null, null);
        // Must follow the delegation, which always leaves the list empty; the entries are copied
        // into the day's own ArrayList.
        this.meals.addAll(meals);
    }

    /** The menu day's entries. */
    public final List getItems() {
        // Returns the field itself, so a caller's change to the list changes this day.
        return meals;
    }

    /** The food groups the user excludes (allergies and dislikes). */
    public final Set excludedItems() {
        return excluded;
    }

    /** The food groups the menu leaves out: those the diet excludes, then the user's own exclusions. */
    public final LinkedHashSet tags() {
        // Builds a new set on each call: the diet's categories first, then the user's. A category
        // in both keeps its diet position, since adding an element already present leaves the
        // order unchanged.
        LinkedHashSet tags = new LinkedHashSet(diet.excludedCategories);
        tags.addAll(excluded);
        return tags;
    }

    /** Body mass index: kg / m². */
    public final double bmi() {
        // Height is in cm. Example: 180 cm and 81 kg give 1.8 m and 81 / 3.24 = 25.0. With height
        // 0, as on menu days, the double division yields infinity, or NaN when weight is also 0.
        double m = height / 100.0d;
        return weight / (m * m);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayPlan)) {
            return false;
        }
        DayPlan o = (DayPlan) other;
        // Double.compare makes NaN weights equal and tells 0.0 from -0.0. Meals is compared too,
        // so two menu days match only when their entries are equal and in the same order; hashCode
        // hashes the same fields to stay consistent with this.
        return name.equals(o.name) && gender == o.gender && age == o.age && height == o.height && Double.compare(weight, o.weight) == 0
                && Objects.equals(targetWeight, o.targetWeight) && goal == o.goal && activity == o.activity && level == o.level
                && limitations.equals(o.limitations) && diet == o.diet && excluded.equals(o.excluded) && mealCount == o.mealCount
                && workoutsPerWeek == o.workoutsPerWeek && minutes == o.minutes && Objects.equals(body, o.body)
                && Objects.equals(routine, o.routine) && meals.equals(o.meals);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, gender, age, height, weight, targetWeight, goal, activity, level, limitations, diet, excluded, mealCount,
                workoutsPerWeek, minutes, body, routine, meals);
    }

    @Override
    public String toString() {
        // The label reads Profile and meals is left out, so menu days with different entries can
        // print alike.
        return "Profile(name=" + name + ", gender=" + gender + ", age=" + age + ", height=" + height + ", weight=" + weight
                + ", targetWeight=" + targetWeight + ", goal=" + goal + ", activity=" + activity + ", level=" + level
                + ", limitations=" + limitations + ", diet=" + diet + ", excluded=" + excluded + ", mealCount=" + mealCount
                + ", workoutsPerWeek=" + workoutsPerWeek + ", minutes=" + minutes + ", body=" + body + ", routine=" + routine + ")";
    }

    public static final class Companion {
        /**
         * Created on the first serializer() call and reused by later calls.
         */
        private static fx0 serializer;

        /** The profile's JSON serializer (a real kotlinx serializer behind the stand-in type). */
        public final SerializerType serializer() {
            if (serializer == null) {
                serializer = new fx0(new ProfileSerializer());
            }
            return serializer;
        }
    }

    /** The serializer of an enum or set field (SerializerFactory ids 18-24: sex, goal, activity, level, limitations, diet, exclusions). */
    private static KSerializer child(int id) {
        return (KSerializer) new SerializerFactory(id).invoke();
    }

    /** The profile as JSON: every field by its name; targetWeight, body and routine may be absent or null. */
    static final class ProfileSerializer implements GeneratedSerializer<Object> {
        /**
         * The array's order fixes each element's index; children, the fields array in serialize
         * and the casts in deserialize must follow the same order.
         */
        private static final String[] NAMES = {"name", "gender", "age", "height", "weight", "targetWeight", "goal", "activity", "level",
                "limitations", "diet", "excluded", "mealCount", "workoutsPerWeek", "minutes", "body", "routine"};
        private final KSerializer[] children;
        private final PluginGeneratedSerialDescriptor descriptor;

        ProfileSerializer() {
            // Indexes 5, 15 and 16 (targetWeight, body, routine) get nullable wrappers; the rest
            // encode non-null values.
            children = new KSerializer[]{
                    StringSerializer.INSTANCE,
                    child(18),
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    child(19),
                    child(20),
                    child(21),
                    child(22),
                    child(23),
                    child(24),
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) BodyMeasurements.Companion.serializer()),
                    BuiltinSerializersKt.getNullable(new RoutineSerializer())};
            descriptor = new PluginGeneratedSerialDescriptor("com.motionfit.core.profile.Profile", this, NAMES.length);
            for (int i = 0; i < NAMES.length; i++) {
                // The second argument marks the element optional, so only targetWeight, body and
                // routine may be absent from the JSON.
                descriptor.addElement(NAMES[i], i == 5 || i == 15 || i == 16);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return children;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            DayPlan p = (DayPlan) value;
            // Boxed in NAMES order so the loop can pair each value with its child serializer by
            // index.
            Object[] fields = {p.name, p.gender, p.age, p.height, p.weight, p.targetWeight, p.goal, p.activity, p.level, p.limitations,
                    p.diet, p.excluded, p.mealCount, p.workoutsPerWeek, p.minutes, p.body, p.routine};
            CompositeEncoder out = encoder.beginStructure(descriptor);
            for (int i = 0; i < fields.length; i++) {
                // The same three indexes as the optional ones go through the nullable encode call,
                // which accepts null values.
                if (i == 5 || i == 15 || i == 16) {
                    out.encodeNullableSerializableElement(descriptor, i, children[i], fields[i]);
                } else {
                    out.encodeSerializableElement(descriptor, i, children[i], fields[i]);
                }
            }
            out.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // All 17 bits (0x1FFFF) minus bits 5, 15 and 16 gives 0x07FDF. A profile without age
            // fails to read, while one without body reads with body null.
            int required = ((1 << NAMES.length) - 1) & ~((1 << 5) | (1 << 15) | (1 << 16));
            Object[] f = readElements(decoder, descriptor, children, required, "Profile");
            // The Integer and Double casts unbox into the constructor's int and double parameters;
            // absent optional elements stay null.
            return new DayPlan((String) f[0], (Gender) f[1], (Integer) f[2], (Integer) f[3], (Double) f[4], (Double) f[5], (Goal) f[6],
                    (ActivityLevel) f[7], (SessionSettings) f[8], (Set) f[9], (DietType) f[10], (Set) f[11], (Integer) f[12],
                    (Integer) f[13], (Integer) f[14], (BodyMeasurements) f[15], (PlanStateHolder) f[16]);
        }
    }

    /** Reads a structure's elements by index; fails when one of the required ones (a bit mask) is missing. */
    static Object[] readElements(Decoder decoder, SerialDescriptor descriptor, KSerializer[] children, int required, String what) {
        // Elements not found in the input stay null.
        Object[] f = new Object[children.length];
        int seen = 0;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        while (true) {
            // The loop runs until the decoder reports DECODE_DONE. Any other negative index, such
            // as UNKNOWN_NAME, or an index past the children throws UnknownFieldException.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= children.length) {
                throw new UnknownFieldException(index);
            }
            // Every element is read through the nullable path with no previous value, so an
            // element given twice keeps its last value.
            f[index] = in.decodeNullableSerializableElement(descriptor, index, children[index], null);
            // One bit per index; an int holds bits for indexes 0 to 31, and this file uses at most
            // 17 elements.
            seen |= 1 << index;
        }
        // The structure is closed before the check, so a missing element is reported only after
        // the whole input is read.
        in.endStructure(descriptor);
        // Example: JSON lacking weight leaves bit 4 clear, so the masked value differs from
        // required and the read fails with "Profile: missing fields".
        if ((seen & required) != required) {
            throw new kotlinx.serialization.SerializationException(what + ": missing fields");
        }
        return f;
    }

    /** The daily routine as JSON (the WorkSchedule fields). */
    static final class RoutineSerializer implements GeneratedSerializer<Object> {
        /**
         * Element indexes 0 to 5 follow this order, matching children and the fields array in
         * serialize.
         */
        private static final String[] NAMES = {"mode", "workdayWakeMinute", "weekendWakeMinute", "workStartMinute", "workHours", "workDays"};
        private final KSerializer[] children = {
                (KSerializer) WorkMode.Companion.serializer(),
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                BuiltinSerializersKt.SetSerializer(IntSerializer.INSTANCE)};
        private final PluginGeneratedSerialDescriptor descriptor;

        RoutineSerializer() {
            descriptor = new PluginGeneratedSerialDescriptor("com.motionfit.core.schedule.WorkSchedule", this, NAMES.length);
            for (String name : NAMES) {
                // No element is optional.
                descriptor.addElement(name, false);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return children;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            WorkSchedule s = (WorkSchedule) value;
            Object[] fields = {s.mode, s.workdayWakeMinute, s.weekendWakeMinute, s.workStartMinute, s.workHours, s.workDays};
            CompositeEncoder out = encoder.beginStructure(descriptor);
            for (int i = 0; i < fields.length; i++) {
                out.encodeSerializableElement(descriptor, i, children[i], fields[i]);
            }
            out.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Mask 63 covers bits 0 to 5, so each of the six elements must be present.
            Object[] f = readElements(decoder, descriptor, children, (1 << NAMES.length) - 1, "WorkSchedule");
            // The decoded values go to copy on a fresh PlanStateHolder, with the four Integer
            // values unboxed.
            return new PlanStateHolder().copy((WorkMode) f[0], (Integer) f[1], (Integer) f[2], (Integer) f[3], (Integer) f[4], (Set) f[5]);
        }
    }
}
