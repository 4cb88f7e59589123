package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The Питание tab's destination (weekly menu) (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class NutritionTab {
    public static final NutritionTab INSTANCE = new NutritionTab();
    private static KSerializer cachedSerializer;

    private NutritionTab() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.NutritionTab", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "NutritionTab";
    }
}
