// Stand-in for kotlin.SafePublicationLazyImpl (obfuscated k53): i is the initializer, n the value (nd2.A0 until computed).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value is stored under a lock on this, where Kotlin uses compare-and-set; the first stored
 * value still wins.
 */
public class k53 implements kotlin.Lazy<Object> {
    public Object i;
    public volatile Object n = nd2.A0;

    @Override
    public Object getValue() {
        Object value = n;
        if (value != nd2.A0) {
            return value;
        }
        Object computed = ((Function0<?>) i).invoke();
        synchronized (this) {
            if (n == nd2.A0) {
                n = computed;
                i = null;
            }
            return n;
        }
    }

    @Override
    public boolean isInitialized() {
        return n != nd2.A0;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
