// Stand-in for Compose: accessibility state lambda (observer, manager).
package unnamed;

import kotlin.jvm.functions.Function1;

public class AccessibilityCallback implements Function1<Object, Object> {
    public AccessibilityCallback(int a0, Object a1, Object a2) {
    }

    /** The lifecycle's resume (the stand-in has no accessibility services to listen to). */
    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
