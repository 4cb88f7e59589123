// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ye0 {
    private ye0() {
    }

    /** A snapshot mutable state: a write of a value the policy finds different recomposes. */
    public static class MutableStateImpl extends StateHolder implements sg3 {
        private final ug3 policy;

        public MutableStateImpl(Object value, ug3 policy) {
            super(value);
            this.policy = policy;
        }

        @Override
        public void setValue(Object newValue) {
            if (!policy.f(getValue(), newValue)) {
                super.setValue(newValue);
                aa1.invalidateAll();
            }
        }

        @Override
        public ug3 c() {
            return policy;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + getValue() + ")@" + hashCode();
        }
    }

    /** A derived state: computed from the states it reads whenever it is read. */
    public static final class Derived extends StateHolder implements sg3 {
        private final Function0<?> calculation;

        public Derived(Function0<?> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state is read-only");
        }

        @Override
        public ug3 c() {
            return nd2.W0;
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")@" + hashCode();
        }
    }

    /** mutableStateOf(value). */
    public static bl2 N(Object value) {
        return new bl2(value);
    }

    /** derivedStateOf(calculation). */
    public static Derived s(Object calculation) {
        return new Derived((Function0<?>) calculation);
    }

    /** rememberUpdatedState(value). */
    public static s92 U(Object value, aa1 composer) {
        return composer.rememberUpdatedState(value);
    }

    /** A material icon, for the workout: Rounded.FitnessCenter. */
    public static VectorImage D() {
        return VectorImage.named("Rounded.FitnessCenter");
    }

    /** The material icon AutoMirrored.Filled.KeyboardArrowRight. */
    public static VectorImage G() {
        return VectorImage.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** build() of a set builder: the set, read-only. */
    public static java.util.Set<Object> k(java.util.Set<?> builder) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(builder));
    }
}
