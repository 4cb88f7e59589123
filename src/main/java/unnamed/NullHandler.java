/*
 * Shared singleton LayoutNode whose handle ignores its context and returns null.
 */
package unnamed;

public final class NullHandler extends LayoutNode {
    public static final NullHandler INSTANCE = new NullHandler();

    @Override
    public final Object handle(HandlerContext context) {
        return null;
    }
}
