// Stand-in for kotlin.UnsafeLazyImpl (obfuscated s04): i is the initializer, n the value (nd2.A0 until computed).
package unnamed;

import kotlin.jvm.functions.Function0;

public class s04 implements kotlin.Lazy<Object> {
    public Object i = null;
    public Object n = null;

    @Override
    public Object getValue() {
        if (n == nd2.A0) {
            n = ((Function0<?>) i).invoke();
            i = null;
        }
        return n;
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
