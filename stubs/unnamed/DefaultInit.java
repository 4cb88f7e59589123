// Stand-in for the int-tagged lazy initializer lambda of the Kotlin files (DefaultInit, kind 19), whose body is not in
// the files; LazyFactory.create(DefaultInit(19)) makes the default that MultiTypeHolder kind 8 holds. It makes nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultInit implements Function0<Object> {
    public final int kind;

    public DefaultInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
