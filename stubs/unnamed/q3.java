// Stand-in for an obfuscated zero-argument library composable that shows nothing (ComposableLambda 0 and 1 restart it).
package unnamed;

public final class q3 {
    private q3() {
    }

    /** The composable (changed, composer): a restart group with no node in it. */
    public static void a(int changed, aa1 composer) {
        composer.startRestartGroup(-1357012904);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda(0);
        }
    }
}
