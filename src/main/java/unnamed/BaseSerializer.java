/*
 * Writes and reads ExerciseBase as a structure with one int element, amount, at index 0, using the
 * single descriptor built once in the static block.
 */
package unnamed;

/** Serializer for ExerciseBase: {"amount": n}. */
public final class BaseSerializer implements pa1 {
    public static final BaseSerializer INSTANCE = new BaseSerializer();
    private static final vb3 descriptor;

    static {
        wp2 builder = new wp2("com.motionfit.core.workout.ExerciseBase", INSTANCE, 1);
        builder.k("amount", false);
        descriptor = builder;
    }

    @Override
    public final void a(eo1 encoder, Object obj) {
        eo1 composite = encoder.f(descriptor);
        composite.D(0, ((ExerciseBase) obj).amount, descriptor);
        composite.O(descriptor);
    }

    @Override
    public final Object b(kl0 decoder) {
        be0 composite = decoder.r(descriptor);
        int amount = 0;
        // Index 0 reads amount, and any other index throws k04. The loop ends when the decoder
        // returns -1, so if amount never appears the result is ExerciseBase(0).
        for (int index = composite.f(descriptor); index != -1; index = composite.f(descriptor)) {
            if (index != 0) {
                throw new k04(index);
            }
            amount = composite.p(descriptor, 0);
        }
        // The composite is ended only after the loop finishes reading, before the value is built.
        composite.l(descriptor);
        return new ExerciseBase(amount);
    }

    @Override
    public final jr1[] c() {
        return new jr1[]{vm1.a};
    }

    @Override
    public final vb3 d() {
        return descriptor;
    }
}
