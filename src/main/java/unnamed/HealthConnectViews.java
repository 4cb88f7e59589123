package unnamed;

import kotlin.jvm.functions.Function0;

/** The Health Connect connect prompt: the connect or install button, as CommonUtils.HealthConnectSection shows it. */
public final class HealthConnectViews {
    private HealthConnectViews() {
    }

    public static void connectPrompt(AppState state, Function0 onConnected, aa1 composer, int changed, int defaults) {
        CommonUtils.HealthConnectSection(state, onConnected::invoke, (UiComposer) composer, changed, defaults);
    }
}
