// Stand-in for Compose: multi-case lambda (lifecycle pause / bring into view).
package unnamed;

import kotlin.jvm.functions.Function0;

public class IndexedPairLambda implements Function0<Object> {
    public IndexedPairLambda(int a0, Object a1, Object a2) {
    }

    /** The lifecycle's pause, or the bring-into-view rectangle (none: nothing is laid out). */
    @Override
    public Object invoke() {
        return null;
    }
}
