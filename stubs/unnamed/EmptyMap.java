// Stand-in for kotlin.collections.EmptyMap (private in kotlin, so reached through emptyMap()) (the files' EmptyMap).
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
