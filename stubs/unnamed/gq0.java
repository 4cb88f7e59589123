// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated as gq0; a() is dispose()).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface gq0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
