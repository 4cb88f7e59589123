// Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash).
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int compositeKeyHash(aa1 composer) {
        return Long.hashCode(composer.T);
    }
}
