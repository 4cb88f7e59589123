/*
 * Writes and reads ExerciseMotion with a descriptor built once in the static block. signal is
 * field 0 and mode is field 1, in the order the names are given to the builder.
 */
package unnamed;

/** Serializer for ExerciseMotion: {"signal": "...", "mode": "..."}. */
public final class MotionSerializer implements pa1 {
    public static final MotionSerializer INSTANCE = new MotionSerializer();
    private static final vb3 descriptor;

    static {
        wp2 builder = new wp2("com.motionfit.core.workout.ExerciseMotion", INSTANCE, 2);
        builder.k("signal", false);
        builder.k("mode", false);
        descriptor = builder;
    }

    @Override
    public final void a(eo1 encoder, Object obj) {
        ExerciseMotion motion = (ExerciseMotion) obj;
        eo1 composite = encoder.f(descriptor);
        composite.M(descriptor, 0, motion.signal);
        composite.M(descriptor, 1, motion.mode);
        composite.O(descriptor);
    }

    @Override
    public final Object b(kl0 decoder) {
        be0 composite = decoder.r(descriptor);
        String signal = null;
        String mode = null;
        // Fields are taken in whatever order the decoder reports their indexes, until it returns
        // -1. Any index other than 0 or 1 throws k04.
        for (int index = composite.f(descriptor); index != -1; index = composite.f(descriptor)) {
            if (index == 0) {
                signal = composite.i(descriptor, 0);
            } else if (index == 1) {
                mode = composite.i(descriptor, 1);
            } else {
                throw new k04(index);
            }
        }
        composite.l(descriptor);
        // A field that never arrived stays null and goes into ExerciseMotion as null.
        return new ExerciseMotion(signal, mode);
    }

    @Override
    public final jr1[] c() {
        // There is one entry per field, in index order: signal first, then mode.
        return new jr1[]{dl3.a, dl3.a};
    }

    @Override
    public final vb3 d() {
        return descriptor;
    }
}
