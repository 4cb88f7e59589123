// Stand-in for the save lambda of navigation-compose's NavControllerSaver (the files' ArgBuffer, R8 tag 3): (SaverScope, controller) -> saved state.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ArgBuffer implements Function2<Object, Object, Object> {
    public final int tag;

    public ArgBuffer(int tag) {
        this.tag = tag;
    }

    /** The controller's saved state (null: the routes are live objects, the restored controller starts over). */
    @Override
    public Object invoke(Object scope, Object controller) {
        return ((jb2) controller).saveState();
    }
}
