// Stand-in for kotlinx.coroutines.SupervisorJob(parent) (SupervisorJobImpl: a failed child does not cancel it).
package unnamed;

import kotlinx.coroutines.Job;

public class SupervisorScopeJob extends cp1 {
    public SupervisorScopeJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean L(Throwable cause) {
        return false;
    }
}
