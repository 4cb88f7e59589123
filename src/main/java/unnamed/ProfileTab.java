package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The Профиль tab's destination (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class ProfileTab {
    public static final ProfileTab INSTANCE = new ProfileTab();
    private static KSerializer cachedSerializer;

    private ProfileTab() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.ProfileTab", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "ProfileTab";
    }
}
