// Stand-in for kotlinx's SelectOnAwaitCompletionHandler (the files' SelectDisposer): hands the job's final state to the select.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectDisposer implements Function1<Throwable, Unit> {
    public final SelectInstance job;
    public final SuspendFunction select;

    public SelectDisposer(SelectInstance job, SuspendFunction select) {
        this.job = job;
        this.select = select;
    }

    @Override
    public Unit invoke(Throwable cause) {
        select.complete(StateBoxing.unbox(job.currentState()));
        return Unit.INSTANCE;
    }
}
