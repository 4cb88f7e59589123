/*
 * Subclass built with a parent Job whose L override returns false for every throwable.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NoRetryExceptionHandler extends cp1 {
    public NoRetryExceptionHandler(Job parent) {
        super(parent);
    }

    @Override
    public final boolean L(Throwable exception) {
        return false;
    }
}
