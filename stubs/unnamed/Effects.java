// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect) and rememberScrollState/verticalScroll.
package unnamed;

public class Effects {
    protected Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, aa1 composer) {
        composer.launchedEffect(block, key1, key2);
    }

    public static void disposableEffect(Object key, Object effect, aa1 composer) {
        composer.disposableEffect(effect, key);
    }

    public static void disposable(Object key, Object effect, aa1 composer) {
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
}
