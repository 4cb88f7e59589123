package unnamed;

import kotlin.jvm.functions.Function1;

/** The workout banner's label for one of the profile's health limitations (lower case, in the sentence). */
public final class RestrictionLabel implements Function1<Object, Object> {
    public RestrictionLabel(int kind) {
    }

    @Override
    public Object invoke(Object limitation) {
        return FitnessLabels.healthConditionLabel((HealthLimitation) limitation).toLowerCase(FitnessLabels.russianLocale);
    }
}
