// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination shown by its content Z(scope, entry, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public class LayoutNodeOwner extends cb2 {
    /** The route type (Class or KClass) whose objects lead here. */
    public final Object routeType;
    public final g81 Z;

    /** content: a g81, or any Function4 (such as ScreenContentLambda2). */
    public LayoutNodeOwner(int id, Object routeType, Object content) {
        super(id);
        this.routeType = routeType;
        Function4 f = (Function4) content;
        this.Z = content instanceof g81 ? (g81) content : f::invoke;
    }
}
