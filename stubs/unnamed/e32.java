// Stand-in for obfuscated EffectsKt (LaunchedEffect, DisposableEffect) and its neighbours: scroll, launcher, Material Card, viewModelScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e32 {
    /** The label of the account-deletion password field (ContentLambda case 0), as the other password fields label it. */
    public static final Function2 o = (composer, changed) -> {
        Renderers.text("Пароль", null);
        return kotlin.Unit.INSTANCE;
    };

    private e32() {
    }

    /** coerceAtLeast(value, 1): a step lasts at least one second. */
    public static int J(int value) {
        return Math.max(value, 1);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object block, aa1 composer, Object key) {
        composer.launchedEffect(block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void e(Object key, Object effect, aa1 composer) {
        composer.disposableEffect(effect, key);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static r12 H(Object contract, Object onResult, aa1 composer, int flags) {
        return composer.rememberLauncher(contract, onResult);
    }

    /** rememberScrollState(). */
    public static Object I(aa1 composer) {
        return composer.rememberScrollState();
    }

    /** Modifier.verticalScroll(state): nothing is laid out, so the chain stays as it is. */
    public static i62 y(Object state) {
        return Dimensions.EMPTY;
    }

    /** viewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope w(Object viewModel) {
        return ((v54) viewModel).getViewModelScope();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, aa1 composer, int flags, int defaults) {
        // defaults bit 4: enabled is left to its default, true.
        Renderers.button("card", onClick, modifier, enabled || (defaults & 4) != 0, content, CardScope.INSTANCE, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, aa1 composer,
            int flags, int defaults) {
        Renderers.container("card", modifier, content, CardScope.INSTANCE, composer);
    }
}
