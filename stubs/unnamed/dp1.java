// Stand-in for kotlinx.coroutines.JobNode (obfuscated as dp1; r() is onCancelling, s(cause) is invoke(cause)).
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class dp1 extends JobNode {
    @Override
    public boolean getOnCancelling() {
        return r();
    }

    @Override
    public void invoke(Throwable cause) {
        s(cause);
    }

    public abstract boolean r();

    public abstract void s(Throwable cause);
}
