// Stand-in for androidx.compose.runtime.EffectsKt under another name.
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, aa1 composer) {
        composer.launchedEffect(block, key1, key2);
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
