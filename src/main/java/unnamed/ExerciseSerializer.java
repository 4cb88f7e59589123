/*
 * Writes and reads an exercise record as an 18-element structure in a fixed index order. The
 * static block builds one descriptor listing the element names. a() writes an Exercise through an
 * encoder. b() reads elements back in whatever order the decoder reports and rebuilds an Exercise
 * together with a bitmask of the elements that were present. c() lists the serializer for each
 * index. Element serializers come partly from Exercise.$childSerializers and partly from fixed
 * singletons such as BaseSerializer and MotionSerializer, and all four methods must agree on which
 * index holds which element.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ExerciseSerializer implements pa1 {
    /**
     * Declared before the static block, so Java has already assigned it when the block passes
     * INSTANCE to wp2; moving it below the block would hand the builder null.
     */
    public static final ExerciseSerializer INSTANCE = new ExerciseSerializer();
    /**
     * Built once in the static block and shared by a(), b() and d(), so every method sees the same
     * element indexes.
     */
    private static final vb3 descriptor;

    static {
        // The count 18 matches the number of k calls that follow, and their order gives the
        // indexes used throughout, from id at 0 to tips at 17.
        wp2 serialDescriptorBuilder = new wp2("com.motionfit.core.workout.Exercise", INSTANCE, 18);
        // The second argument is true for exactly the ten elements that a() writes only
        // conditionally, and false for the eight it always writes.
        serialDescriptorBuilder.k("id", false);
        serialDescriptorBuilder.k("name", false);
        serialDescriptorBuilder.k("category", false);
        serialDescriptorBuilder.k("region", true);
        serialDescriptorBuilder.k("zones", true);
        serialDescriptorBuilder.k("posture", true);
        serialDescriptorBuilder.k("muscles", true);
        serialDescriptorBuilder.k("level", false);
        serialDescriptorBuilder.k("impact", false);
        serialDescriptorBuilder.k("mode", false);
        serialDescriptorBuilder.k("perSide", true);
        serialDescriptorBuilder.k("base", false);
        serialDescriptorBuilder.k("secondsPerRep", true);
        serialDescriptorBuilder.k("contraindications", true);
        serialDescriptorBuilder.k("tracking", true);
        serialDescriptorBuilder.k("motion", true);
        serialDescriptorBuilder.k("instructions", false);
        serialDescriptorBuilder.k("tips", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a(eo1 encoder, Object obj) {
        Exercise exercise = (Exercise) obj;
        List tips = exercise.tips;
        ExerciseMotion exerciseMotion = exercise.motion;
        eo1 compositeEncoder = encoder.f(descriptor);
        // Slots are read through getValue at each use, and only the indexes that have no fixed
        // serializer are looked up here.
        Lazy[] $childSerializers = Exercise.$childSerializers;
        String id = exercise.id;
        ExerciseTracking exerciseTracking = exercise.tracking;
        Set contraindications = exercise.contraindications;
        double secondsPerRep = exercise.secondsPerRep;
        boolean perSide = exercise.perSide;
        List muscles = exercise.muscles;
        ExercisePosture exercisePosture = exercise.posture;
        Set zones = exercise.zones;
        ExerciseRegion exerciseRegion = exercise.region;
        vb3 serialDescriptor = descriptor;
        // Writes go in ascending index order. id, name, category, level, impact, mode, base and
        // instructions are written whatever their value.
        compositeEncoder.M(serialDescriptor, 0, id);
        compositeEncoder.M(serialDescriptor, 1, exercise.name);
        compositeEncoder.I(serialDescriptor, 2, (jr1) $childSerializers[2].getValue(), exercise.category);
        // Optional elements are written only when they differ from their defaults or defaults are to be encoded.
        if (compositeEncoder.Y(serialDescriptor) || exerciseRegion != null) {
            // region, posture, tracking and motion go through H and every other object element
            // goes through I; these four are the slots that c() wraps with do1.b0 and that b()
            // reads with v.
            compositeEncoder.H(serialDescriptor, 3, (jr1) $childSerializers[3].getValue(), exerciseRegion);
        }
        // zones and contraindications compare against emptySet() as their default, while muscles and
        // tips use emptyList().
        if (compositeEncoder.Y(serialDescriptor) || !eo1.d(zones, SetsKt.emptySet())) {
            // For example, a zones value equal to an empty set is left out unless Y returns true,
            // and a set with one zone is always written.
            compositeEncoder.I(serialDescriptor, 4, (jr1) $childSerializers[4].getValue(), zones);
        }
        if (compositeEncoder.Y(serialDescriptor) || exercisePosture != null) {
            compositeEncoder.H(serialDescriptor, 5, (jr1) $childSerializers[5].getValue(), exercisePosture);
        }
        if (compositeEncoder.Y(serialDescriptor) || !eo1.d(muscles, CollectionsKt.emptyList())) {
            compositeEncoder.I(serialDescriptor, 6, (jr1) $childSerializers[6].getValue(), muscles);
        }
        // D takes the index before the descriptor, the reverse of the other calls here.
        compositeEncoder.D(7, exercise.level, serialDescriptor);
        compositeEncoder.I(serialDescriptor, 8, (jr1) $childSerializers[8].getValue(), exercise.impact);
        compositeEncoder.I(serialDescriptor, 9, (jr1) $childSerializers[9].getValue(), exercise.mode);
        // A perSide of false is left out unless Y returns true, and true is always written.
        if (compositeEncoder.Y(serialDescriptor) || perSide) {
            compositeEncoder.r(serialDescriptor, 10, perSide);
        }
        // base uses BaseSerializer directly rather than a $childSerializers slot, matching slot 11
        // in c().
        compositeEncoder.I(serialDescriptor, 11, BaseSerializer.INSTANCE, exercise.base);
        // A value of 3.0 is skipped and 2.5 is written; because Double.compare is used, NaN also
        // counts as different and is written.
        if (compositeEncoder.Y(serialDescriptor) || Double.compare(secondsPerRep, 3.0d) != 0) {
            compositeEncoder.v(serialDescriptor, 12, secondsPerRep);
        }
        if (compositeEncoder.Y(serialDescriptor) || !eo1.d(contraindications, SetsKt.emptySet())) {
            compositeEncoder.I(serialDescriptor, 13, (jr1) $childSerializers[13].getValue(), contraindications);
        }
        if (compositeEncoder.Y(serialDescriptor) || exerciseTracking != null) {
            compositeEncoder.H(serialDescriptor, 14, (jr1) $childSerializers[14].getValue(), exerciseTracking);
        }
        if (compositeEncoder.Y(serialDescriptor) || exerciseMotion != null) {
            // motion also uses a fixed serializer, MotionSerializer, the same one b() and c() use
            // at index 15.
            compositeEncoder.H(serialDescriptor, 15, MotionSerializer.INSTANCE, exerciseMotion);
        }
        compositeEncoder.I(serialDescriptor, 16, (jr1) $childSerializers[16].getValue(), exercise.instructions);
        if (compositeEncoder.Y(serialDescriptor) || !eo1.d(tips, CollectionsKt.emptyList())) {
            compositeEncoder.I(serialDescriptor, 17, (jr1) $childSerializers[17].getValue(), tips);
        }
        // Closes the structure opened by f and must follow every element write.
        compositeEncoder.O(serialDescriptor);
    }

    @Override
    public final Object b(kl0 decoder) {
        vb3 serialDescriptor = descriptor;
        // Opens the structure that l closes at the end; elements are read only between the two
        // calls.
        be0 compositeDecoder = decoder.r(serialDescriptor);
        Lazy[] $childSerializers = Exercise.$childSerializers;
        List muscles = null;
        List instructions = null;
        ExerciseMotion exerciseMotion = null;
        ExerciseTracking exerciseTracking = null;
        ExerciseBase exerciseBase = null;
        Set contraindications = null;
        List tips = null;
        WorkoutType workoutType = null;
        ExerciseRegion exerciseRegion = null;
        Set zones = null;
        ExercisePosture exercisePosture = null;
        String id = null;
        String name = null;
        double secondsPerRep = 0.0d;
        // One bit per decoded element, handed to the constructor to tell which ones were present.
        int seenFields = 0;
        boolean reading = true;
        int level = 0;
        boolean perSide = false;
        ExerciseImpact exerciseImpact = null;
        AmountType exerciseMode = null;
        // The decoder decides the order of indexes, so elements may arrive in any order and some
        // may not arrive at all.
        while (reading) {
            int index = compositeDecoder.f(serialDescriptor);
            int fieldBit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.i(serialDescriptor, 0);
                    // The bit for index i is 1 << i; for example, reading only id, name and
                    // category leaves seenFields at 1 | 2 | 4 = 7.
                    seenFields |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.i(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // The value read so far is passed back as the last argument, so if an index
                    // repeats it receives the earlier result.
                    workoutType = (WorkoutType) compositeDecoder.o(serialDescriptor, 2, (jr1) $childSerializers[2].getValue(), workoutType);
                    seenFields |= 4;
                    continue;
                case 3:
                    exerciseRegion = (ExerciseRegion) compositeDecoder.v(serialDescriptor, 3, (jr1) $childSerializers[3].getValue(), exerciseRegion);
                    seenFields |= 8;
                    continue;
                case 4:
                    zones = (Set) compositeDecoder.o(serialDescriptor, 4, (jr1) $childSerializers[4].getValue(), zones);
                    seenFields |= 16;
                    continue;
                case 5:
                    exercisePosture = (ExercisePosture) compositeDecoder.v(serialDescriptor, 5, (jr1) $childSerializers[5].getValue(), exercisePosture);
                    seenFields |= 32;
                    continue;
                case 6:
                    muscles = (List) compositeDecoder.o(serialDescriptor, 6, (jr1) $childSerializers[6].getValue(), muscles);
                    seenFields |= 64;
                    continue;
                case 7:
                    level = compositeDecoder.p(serialDescriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    exerciseImpact = (ExerciseImpact) compositeDecoder.o(serialDescriptor, 8, (jr1) $childSerializers[8].getValue(), exerciseImpact);
                    seenFields |= 256;
                    continue;
                case 9:
                    exerciseMode = (AmountType) compositeDecoder.o(serialDescriptor, 9, (jr1) $childSerializers[9].getValue(), exerciseMode);
                    seenFields |= 512;
                    continue;
                case 10:
                    perSide = compositeDecoder.w(serialDescriptor, 10);
                    seenFields |= 1024;
                    continue;
                case 11:
                    exerciseBase = (ExerciseBase) compositeDecoder.o(serialDescriptor, 11, BaseSerializer.INSTANCE, exerciseBase);
                    seenFields |= 2048;
                    continue;
                case 12:
                    secondsPerRep = compositeDecoder.y(serialDescriptor, 12);
                    seenFields |= 4096;
                    continue;
                case 13:
                    contraindications = (Set) compositeDecoder.o(serialDescriptor, 13, (jr1) $childSerializers[13].getValue(), contraindications);
                    seenFields |= 8192;
                    continue;
                case 14:
                    exerciseTracking = (ExerciseTracking) compositeDecoder.v(serialDescriptor, 14, (jr1) $childSerializers[14].getValue(), exerciseTracking);
                    seenFields |= 16384;
                    continue;
                case 15:
                    exerciseMotion = (ExerciseMotion) compositeDecoder.v(serialDescriptor, 15, MotionSerializer.INSTANCE, exerciseMotion);
                    // Cases 15 to 17 break to the shared OR after the switch instead of
                    // continuing, which sets the same bits, 1 << 15 through 1 << 17.
                    fieldBit = 32768;
                    break;
                case 16:
                    instructions = (List) compositeDecoder.o(serialDescriptor, 16, (jr1) $childSerializers[16].getValue(), instructions);
                    fieldBit = 65536;
                    break;
                case 17:
                    tips = (List) compositeDecoder.o(serialDescriptor, 17, (jr1) $childSerializers[17].getValue(), tips);
                    fieldBit = 131072;
                    break;
                default:
                    // Any index outside -1 to 17 throws k04 carrying that index, and no Exercise
                    // is built.
                    throw new k04(index);
            }
            seenFields |= fieldBit;
        }
        // Runs after -1 ends the loop and before construction, which closes the decoder's
        // structure first.
        compositeDecoder.l(serialDescriptor);
        // Absent elements are passed as null, 0, false or 0.0 with their bit clear, so the
        // constructor can tell a missing element from a real zero.
        return new Exercise(seenFields, id, name, workoutType, exerciseRegion, zones, exercisePosture, muscles, level, exerciseImpact, exerciseMode, perSide, exerciseBase, secondsPerRep, contraindications, exerciseTracking, exerciseMotion, instructions, tips);
    }

    @Override
    public final jr1[] c() {
        Lazy[] $childSerializers = Exercise.$childSerializers;
        // Length 18 and index order match the descriptor, so slot i is the serializer used for
        // element i in a() and b().
        Object[] serializers = new jr1[18];
        // One object serves slots 0 and 1, id and name, which are both Strings.
        dl3 textSerializer = dl3.a;
        serializers[0] = textSerializer;
        serializers[1] = textSerializer;
        serializers[2] = $childSerializers[2].getValue();
        // do1.b0 wraps exactly slots 3, 5, 14 and 15, the four elements written with H and read
        // with v.
        serializers[3] = do1.b0((jr1) $childSerializers[3].getValue());
        serializers[4] = $childSerializers[4].getValue();
        serializers[5] = do1.b0((jr1) $childSerializers[5].getValue());
        serializers[6] = $childSerializers[6].getValue();
        // Slots 7, 10 and 12 match the int level, the boolean perSide and the double
        // secondsPerRep.
        serializers[7] = vm1.a;
        serializers[8] = $childSerializers[8].getValue();
        serializers[9] = $childSerializers[9].getValue();
        serializers[10] = ur.a;
        serializers[11] = BaseSerializer.INSTANCE;
        serializers[12] = yq0.a;
        serializers[13] = $childSerializers[13].getValue();
        serializers[14] = do1.b0((jr1) $childSerializers[14].getValue());
        serializers[15] = do1.b0(MotionSerializer.INSTANCE);
        serializers[16] = $childSerializers[16].getValue();
        serializers[17] = $childSerializers[17].getValue();
        // The array was created as jr1[], so this cast succeeds.
        return (jr1[]) serializers;
    }

    @Override
    public final vb3 d() {
        // Returns the single descriptor built in the static block, the same instance on every
        // call.
        return descriptor;
    }
}
