// Stand-in for androidx.compose.runtime.EffectsKt under another name (and rememberLauncherForActivityResult).
package unnamed;

public final class EffectHelpers extends Effects {
    private EffectHelpers() {
    }

    public static void launchedEffect(Object block, aa1 composer, Object key) {
        composer.launchedEffect(block, key);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static r12 rememberLauncher(Object contract, Object onResult, aa1 composer, int flags) {
        return composer.rememberLauncher(contract, onResult);
    }
}
