// Stand-in for ComposeUiNode.Constructor (LayoutNode's factory for createNode): makes a detached layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<Object> {
    public NodeFactory() {
    }

    public NodeFactory(int tag) {
    }

    @Override
    public Object invoke() {
        return new UiNode("layout", null);
    }
}
