package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The Разминка tab's destination (warm-up areas) (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class RecoveryTab {
    public static final RecoveryTab INSTANCE = new RecoveryTab();
    private static KSerializer cachedSerializer;

    private RecoveryTab() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.RecoveryTab", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "RecoveryTab";
    }
}
