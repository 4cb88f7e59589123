// Stand-in for kotlinx.coroutines.JobImpl (obfuscated as cp1; L(cause) is childCancelled(cause), which SupervisorJob answers false).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class cp1 extends JobImpl {
    public cp1(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return L(cause);
    }

    public boolean L(Throwable cause) {
        return super.childCancelled(cause);
    }
}
