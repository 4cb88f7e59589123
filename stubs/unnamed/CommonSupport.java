// Stand-in for R8-merged throw helpers (illegalState/illegalArgument), merged with the spacedBy
// arrangement's alignment lambda (kind 2: start, offset 0).
package unnamed;

import kotlin.jvm.functions.Function2;

public class CommonSupport implements Function2 {
    public final int kind;

    public CommonSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
