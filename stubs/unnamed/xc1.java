// Stand-in for Compose: node with placement listener.
package unnamed;

import kotlin.jvm.functions.Function1;

public class xc1 {
    public Function1 i = null;

    public void g(Object a0) {
    }
}
