// Stand-in for DataStore's default coordinatorProducer lambda ({ file -> SingleProcessCoordinator(file.canonicalPath) }):
// a storage's per-file coordinator is the canonical path that one process locks on.
package unnamed;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class CoordinatorProducer implements PoolFactory, Function1<Object, Object> {
    public final int kind;

    public CoordinatorProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        try {
            return ((File) file).getCanonicalPath();
        } catch (IOException e) {
            return ((File) file).getAbsolutePath();
        }
    }
}
