/*
 * Holds a catalogue exercise as the serializer builds it, and doubles as a closed set of six
 * motion-game constants that answer values, valueOf, ordinal and name like an enum. Catalogue
 * exercises come through the long constructor with a bitmask of the elements read; unread elements
 * fall back to empty sets or lists, or 3.0 seconds per rep. Game constants go through the private
 * constructor, which passes a mask of 0 and then stores their position in ordinal; catalogue
 * exercises keep ordinal -1. Equality and the string form both depend on that ordinal.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * An exercise of the catalogue (18 serialized fields, see ExerciseSerializer). The files also use
 * this name for the motion games (BOX ... HERON, by ordinal and name, as an enum would be).
 */
public final class Exercise {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * One slot per serialized element in element order, so index n matches mask bit n (index 4 is
     * zones, 17 is tips); null marks an element with no child serializer here, and the others are
     * built lazily in PUBLICATION mode, where concurrent first reads may each build one and a
     * single result is kept.
     */
    public static final Lazy[] $childSerializers = {null, null,
            lazy(new fx0("com.motionfit.core.workout.WorkoutType", WorkoutType.values())),
            lazy(new fx0("com.motionfit.core.workout.ExerciseRegion", ExerciseRegion.values())),
            lazy(new tj(new fx0("com.motionfit.core.workout.WarmupArea", WarmupArea.values()), 2)),
            lazy(new fx0("com.motionfit.core.workout.ExercisePosture", ExercisePosture.values())),
            lazy(new tj(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), 1)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(14)),
            lazy(new fx0("com.motionfit.core.workout.ExerciseMode", AmountType.values())),
            null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new tj((fx0) new LazyValueFactory(11).invoke(), 2)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)),
            null,
            lazy(new tj(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), 1)),
            lazy(new tj(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), 1))};

    /**
     * Each game passes a mask of 0, so it gets empty zones, muscles, contraindications and tips
     * and 3.0 seconds per rep, whatever nulls or zeros were passed for them.
     */
    public static final Exercise BOX = new Exercise(0, "BOX");
    public static final Exercise SPRINT = new Exercise(1, "SPRINT");
    public static final Exercise SLALOM = new Exercise(2, "SLALOM");
    public static final Exercise WALL = new Exercise(3, "WALL");
    public static final Exercise SLICE = new Exercise(4, "SLICE");
    public static final Exercise HERON = new Exercise(5, "HERON");
    private static final Exercise[] GAMES = {BOX, SPRINT, SLALOM, WALL, SLICE, HERON};

    public final String id;
    public final String name;
    public final WorkoutType category;
    public final ExerciseRegion region;
    public final Set zones;
    public final ExercisePosture posture;
    public final List muscles;
    public final int level;
    public final ExerciseImpact impact;
    public final AmountType mode;
    public final boolean perSide;
    public final ExerciseBase base;
    public final double secondsPerRep;
    public final Set contraindications;
    public final ExerciseTracking tracking;
    public final ExerciseMotion motion;
    public final List instructions;
    public final List tips;

    // The names other files read the same values by.
    public final String title;
    public final AmountType amountType;
    public final AmountType kind;
    public final List hints;
    public final List tags;
    public final ExerciseType type;
    /**
     * Not final because the private constructor overwrites the -1 that the main constructor sets.
     */
    private int ordinal;

    /** As the serializer builds it: seen has bit n set for each element n that was read. */
    public Exercise(int seen, String id, String name, WorkoutType category, ExerciseRegion region, Set zones, ExercisePosture posture,
            List muscles, int level, ExerciseImpact impact, AmountType mode, boolean perSide, ExerciseBase base, double secondsPerRep,
            Set contraindications, ExerciseTracking tracking, ExerciseMotion motion, List instructions, List tips) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.region = region;
        // Each check tests bit n for element n: 16 is zones (element 4), 64 muscles (6), 8192
        // contraindications (13) and 131072 tips (17); a clear bit discards the passed value.
        this.zones = (seen & 16) == 0 ? Collections.emptySet() : zones;
        this.posture = posture;
        this.muscles = (seen & 64) == 0 ? Collections.emptyList() : muscles;
        this.level = level;
        this.impact = impact;
        this.mode = mode;
        this.perSide = perSide;
        this.base = base;
        // Bit 4096 is element 12; a mask without it stores 3.0 even if another value came in.
        this.secondsPerRep = (seen & 4096) == 0 ? 3.0d : secondsPerRep;
        this.contraindications = (seen & 8192) == 0 ? Collections.emptySet() : contraindications;
        this.tracking = tracking;
        this.motion = motion;
        this.instructions = instructions;
        this.tips = (seen & 131072) == 0 ? Collections.emptyList() : tips;
        // The aliases are assigned after the defaults, so tags gets the defaulted muscles list
        // rather than the raw argument.
        this.title = name;
        this.amountType = mode;
        this.kind = mode;
        this.hints = instructions;
        this.tags = this.muscles;
        // Only SQUAT tracking maps to ExerciseType.SQUAT; null or any other tracking gives OTHER.
        this.type = tracking == ExerciseTracking.SQUAT ? ExerciseType.SQUAT : ExerciseType.OTHER;
        this.ordinal = -1;
    }

    private Exercise(int ordinal, String id) {
        // A game uses its id as both id and name, with category CARDIO, level 1, LOW impact, TIME
        // mode and an empty instructions list; the remaining reference slots are null.
        this(0, id, id, WorkoutType.CARDIO, null, null, null, null, 1, ExerciseImpact.LOW, AmountType.TIME, false, null, 0, null, null, null,
                Collections.emptyList(), null);
        this.ordinal = ordinal;
    }

    private static Lazy<Object> lazy(jr1 serializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> serializer);
    }

    /** The motion games. */
    public static Exercise[] values() {
        // Returns a copy, so callers cannot reorder or replace entries of the shared array.
        return GAMES.clone();
    }

    public static Exercise valueOf(String name) {
        for (Exercise game : GAMES) {
            // Matches the id exactly and case-sensitively, so "box" throws.
            if (game.id.equals(name)) {
                return game;
            }
        }
        throw new IllegalArgumentException("No game " + name);
    }

    /** A game's position (BOX = 0 ... HERON = 5); -1 for a catalogue exercise. */
    public final int ordinal() {
        return ordinal;
    }

    /** A game's constant name (a catalogue exercise answers its id). */
    public final String name() {
        return id;
    }

    /** Catalogue ids are unique, so an exercise is its id. */
    @Override
    public boolean equals(Object other) {
        // Both id and ordinal must match, so a catalogue exercise with id BOX (ordinal -1) never
        // equals the BOX game (ordinal 0).
        return this == other || other instanceof Exercise && ((Exercise) other).id.equals(id) && ((Exercise) other).ordinal == ordinal;
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, which agrees with equals because equal exercises share an id; a
        // catalogue BOX and the BOX game collide but stay unequal.
        return id.hashCode();
    }

    @Override
    public String toString() {
        // Games print as their bare id, as an enum constant would; catalogue exercises print five
        // of their fields.
        return ordinal >= 0 ? id : "Exercise(id=" + id + ", name=" + name + ", category=" + category + ", level=" + level + ", mode=" + mode + ")";
    }
}
