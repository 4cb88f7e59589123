// Stand-in for androidx.compose.runtime.OpaqueKey.
package unnamed;

/**
 * Unlike Compose's OpaqueKey, which is a data class, this stub has no equals or hashCode, so two
 * keys with the same text are not equal.
 */
public final class dh2 {
    public final String key;

    public dh2(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
