// Stand-in for a navigate(route) { ... } options block (the files' NavOptionsLambda, R8 tag 0): back to the start destination, keeping its state, single top.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavOptionsLambda implements Function1<Object, Object> {
    public final jb2 controller;
    public final int tag;

    public NavOptionsLambda(jb2 controller, int tag) {
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object builder) {
        tb2 options = (tb2) builder;
        options.d = controller.startDestinationId();
        options.e = true;
        options.b = true;
        options.c = true;
        return Unit.INSTANCE;
    }
}
