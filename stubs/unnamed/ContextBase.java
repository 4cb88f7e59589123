// Stand-in for kotlinx.coroutines.JobImpl (the files' ContextBase: a Job built around a parent).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ContextBase extends JobImpl implements ParentContext {
    public ContextBase(Job parent) {
        super(parent);
    }
}
