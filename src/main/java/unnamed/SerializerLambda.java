/*
 * Builds a new serializer on each call for the kind chosen at construction: an enum serializer
 * over FoodGroup values for kind 25, and CollectionSerializer wrappers for the others.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/** FoodAdvice's lazy child serializers by kind: 25 group, 26 examples, 27 goals, 28 limitations, 29 unlessLimitations. */
public final class SerializerLambda implements Function0 {
    private final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new fx0("com.motionfit.core.nutrition.FoodGroup", FoodGroup.values());
            case 26:
                return new CollectionSerializer(StringSerializer.INSTANCE, 1);
            case 27:
                return new CollectionSerializer((fx0) new LazyValueFactory(7).invoke(), 2);
            // Every kind other than 25, 26 and 27 lands here, so 28 and 29 get the same
            // HealthLimitation-based serializer.
            default:
                return new CollectionSerializer(new fx0("com.motionfit.core.profile.HealthLimitation", HealthLimitation.values()), 2);
        }
    }
}
