/*
 * A context subtype that adds nothing beyond passing its parent to ContextBase.
 */
package unnamed;

public final class ScopedWrapper extends ContextBase {
    public ScopedWrapper(ParentContext parentContext) {
        super(parentContext);
    }
}
