// Stand-in for androidx.collection.ScatterMapKt's static constant (the default capacity).
package unnamed;

public final class Flags {
    public static final int flagValue = 6;

    private Flags() {
    }
}
