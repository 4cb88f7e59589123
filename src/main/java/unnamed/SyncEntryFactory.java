/*
 * Singleton function reference of arity four that builds a SyncEntry from a SyncState, an update
 * map and a name. It returns the entry directly without suspending on the continuation argument.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class SyncEntryFactory extends FunctionReferenceBase implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The descriptor names SyncEntry's three-argument constructor; the fourth parameter of invoke
     * is the continuation.
     */
    public static final SyncEntryFactory INSTANCE = new SyncEntryFactory(4, SyncEntry.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object stateArg, Object updatesArg, Object nameArg, Object continuationArg) {
        SyncState syncState = (SyncState) stateArg;
        Map updates = (Map) updatesArg;
        String name = (String) nameArg;
        Continuation continuation = (Continuation) continuationArg;
        return new SyncEntry(syncState, updates, name);
    }

    public SyncEntryFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
