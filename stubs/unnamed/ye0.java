// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ye0 {
    private ye0() {
    }

    /** A snapshot mutable state: a write of a value the policy finds different recomposes. */
    public static class MutableStateImpl implements sg3 {
        private final ug3 policy;
        private volatile Object value;

        public MutableStateImpl(Object value, ug3 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            if (!policy.f(value, newValue)) {
                value = newValue;
                aa1.invalidateAll();
            }
        }

        @Override
        public ug3 c() {
            return policy;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")@" + hashCode();
        }
    }

    /** A derived state: computed from the states it reads whenever it is read. */
    public static final class Derived implements sg3 {
        private final Function0<?> calculation;

        public Derived(Function0<?> calculation) {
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
}
