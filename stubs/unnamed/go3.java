// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated go3); hands on to kotlin's lazy().
package unnamed;

import java.io.Serializable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class go3 implements LazySerializer, Serializable {
    private final kotlin.Lazy<Object> lazy;

    public go3(Function0<?> initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /**
     * Unlike kotlin's SynchronizedLazyImpl, which always locks, any thread-safety mode is taken
     * here.
     */
    @SuppressWarnings("unchecked")
    public go3(LazyThreadSafetyMode mode, Function0<?> initializer) {
        this.lazy = LazyKt.lazy(mode, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
