package unnamed;

import kotlin.jvm.functions.Function1;

/** The health screen's demo switch (its texts stand beside it in ScreenContentLambda kind 4), handing the new state to onChange. */
public final class SyncBanner {
    private SyncBanner() {
    }

    public static void show(boolean demoEnabled, Function1 onChange, Object modifier, boolean unused, Object icon,
            aa1 composer, int changed, int defaults) {
        SwitchControl.render(demoEnabled, onChange, modifier, true, icon, composer, changed, defaults);
    }
}
