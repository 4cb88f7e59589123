// Stand-in for activity-compose's BackHandler(enabled, onBack) (the files' SharedHelpers), which
// keeps a back callback registered with the activity while it stays in the composition.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

public class SharedHelpers {
    /** BackHandler: bit 1 of defaults leaves enabled at its default, true. */
    public static void backHandler(boolean enabled, Function0<?> onBack, aa1 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object slot = composer.rememberedValue();
        BackRegistration registration;
        if (slot instanceof BackRegistration) {
            registration = (BackRegistration) slot;
        } else {
            registration = new BackRegistration(composer.activity);
            composer.updateRememberedValue(registration);
        }
        registration.onBack = onBack;
        registration.callback.enabled = enabled;
    }

    /** The remembered callback: added to the activity's back callbacks when remembered, removed when forgotten. */
    static final class BackRegistration implements aa1.Rememberable {
        final Activity activity;
        Function0<?> onBack;
        final BackCallback callback = new BackCallback(() -> onBack.invoke(), 0);

        BackRegistration(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void remembered() {
            if (activity instanceof gb0) {
                ((gb0) activity).backCallbacks.add(callback);
            }
        }

        @Override
        public void forget() {
            if (activity instanceof gb0) {
                ((gb0) activity).backCallbacks.remove(callback);
            }
        }
    }
}
