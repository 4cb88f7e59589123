// Stand-in for CompositionLocalProvider's restart lambda (kind 1: one provided value, kind 2: an array of them).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cc0 implements Function2 {
    private final Object provided;
    private final int flags;
    private final int kind;
    private final Object content;

    public cc0(Object provided, int flags, int kind, Object content) {
        this.provided = provided;
        this.flags = flags;
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Unlike the library's restart lambda, this ignores flags and changed and passes no
        // changed flags on.
        ov2[] values = kind == 1 ? new ov2[]{(ov2) provided} : (ov2[]) provided;
        ((aa1) composer).provide(values, (kotlin.jvm.functions.Function2<Object, Object, ?>) content);
        return kotlin.Unit.INSTANCE;
    }
}
