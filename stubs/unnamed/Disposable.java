// Stand-in for a merged lambda by kind: 11 = the lazy quirks of a camera (from its config), 21 = a progress value
// provider; other kinds hand back what they hold.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Disposable implements Function0<Object> {
    public final Object target;
    public final int kind;

    public Disposable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return new Metadata2(((Config) ((DelegatedProvider) target).source).quirks);
        }
        return target;
    }
}
