// Stand-in for androidx.datastore.core.DataStoreImpl (the files' Runner): its storage, init tasks (the migrations),
// corruption handler and scope. The data itself is bo0's file; run() is the store's first read, which runs the init
// tasks once.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Runner {
    public final BufferPoolHolder storage;
    public final List initTasks;
    public final MotionProvider corruptionHandler;
    public final uh0 scope;
    /** The next init task to run (a resumed run goes on from there). */
    private int next;

    public Runner(BufferPoolHolder storage, List initTasks, MotionProvider corruptionHandler, uh0 scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    /** readAndInit: runs each init task once, with the store as its receiver. */
    public static synchronized Object run(Runner owner, ResumeContinuation2 continuation) {
        while (owner.next < owner.initTasks.size()) {
            Object task = owner.initTasks.get(owner.next++);
            Object result = ((Function2) task).invoke(owner, continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
