// Stand-in for foundation ScrollKt (verticalScroll, rememberScrollState) and rememberLauncherForActivityResult.
package unnamed;

import android.content.Context;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** Modifier.verticalScroll(state, enabled): nothing is laid out, everything is shown; the chain is kept. */
    public static g62 verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierRoot.same(modifier);
    }

    /** rememberScrollState(): a scroll position of 0, kept by the composition. */
    public static ScrollState rememberScrollState(Object composer) {
        aa1 c = (aa1) composer;
        Object state = c.L();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            c.f0(state);
        }
        return (ScrollState) state;
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher kept by the composition. */
    public static ActivityLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        aa1 c = (aa1) composer;
        Object launcher = c.L();
        if (!(launcher instanceof ActivityLauncher)) {
            launcher = new ActivityLauncher((Context) c.k(AndroidLocals.LOCAL_CONTEXT), (PermissionContract) contract,
                    onResult);
            c.f0(launcher);
        }
        return (ActivityLauncher) launcher;
    }
}
