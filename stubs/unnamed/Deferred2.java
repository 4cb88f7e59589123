// Stand-in for the semantics action lambdas of a sheet (dismiss, expand, issue): runs the callback, answers true.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Deferred2 implements Function0<Boolean> {
    private final Object callback;

    public Deferred2(Object callback, int tag) {
        this.callback = callback;
    }

    @Override
    public Boolean invoke() {
        if (callback instanceof Function0) {
            ((Function0<?>) callback).invoke();
        }
        return Boolean.TRUE;
    }
}
