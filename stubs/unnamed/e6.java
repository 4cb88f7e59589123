// Stand-in for Compose: lambda wrapping content for multi-content layout (FlowRow's content with its scope).
package unnamed;

public class e6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;

    public e6(Object a0) {
        content = a0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Renderers.run(content, ItemScope.INSTANCE, composer);
        return kotlin.Unit.INSTANCE;
    }
}
