// Stand-in for androidx.compose.runtime.Updater (set compound key hash).
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    /** Sets the compound key hash on the node being built (the setter is the Function2 argument). */
    public static void update(int hash, aa1 composer, Object a, Object b) {
        composer.apply(a instanceof kotlin.jvm.functions.Function2 ? a : b, hash);
    }
}
