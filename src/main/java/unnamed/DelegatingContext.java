/*
 * Builds a ContextBase around a given parent context and adds nothing else.
 */
package unnamed;

public final class DelegatingContext extends ContextBase
{
    public DelegatingContext(ParentContext parentContext)
    {
        super(parentContext);
    }
}
