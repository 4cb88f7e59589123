// Stand-in for androidx.compose.runtime.EffectsKt under another name.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(Object block, aa1 composer, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void disposableEffect(Object key, Object effect, aa1 composer) {
        composer.disposableEffect(effect, key);
    }

    public static void sideEffect(Object effect, aa1 composer) {
        composer.sideEffect(effect);
    }

    /** rememberScrollState(). */
    public static Object rememberScrollState(aa1 composer) {
        return composer.rememberScrollState();
    }

    /** Modifier.verticalScroll(state, enabled): nothing is laid out, so the chain stays as it is. */
    public static <T> T verticalScroll(T modifier, Object state, boolean enabled) {
        return modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static r12 rememberLauncher(Object contract, Object onResult, aa1 composer, int flags) {
        return composer.rememberLauncher(contract, onResult);
    }
}
