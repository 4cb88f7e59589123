// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination shown by its content Z(scope, entry, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public class LayoutNodeOwner extends cb2 {
    /** The route type (Class or KClass) whose objects lead here. */
    public final Object routeType;
    public final Function4 Z;

    /** content: any Function4 (such as ScreenContentLambda2). */
    public LayoutNodeOwner(int id, Object routeType, Object content) {
        super(id);
        this.routeType = routeType;
        this.Z = (Function4) content;
    }
}
