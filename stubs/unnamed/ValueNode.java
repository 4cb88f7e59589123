// Stand-in for androidx.navigation.NavBackStackEntry (the files' ValueNode): one route on the back stack, with its own lifecycle and ViewModelStore.
package unnamed;

import android.os.Bundle;
import java.util.UUID;

public class ValueNode extends qa2 implements c64, LifecycleOwnerRef, SavedStateOwnerRef {
    /** The destination (same as n). */
    public final cb2 node;
    /** The entry id (AnimatedContent key). */
    public final String key;
    /** The route object this entry was navigated to (what toRoute() gives back). */
    public final Object value;
    public NodeCoordinator coordinator;
    private final b64 stores;
    private final Lifecycle lifecycle = new Lifecycle(this);

    public ValueNode(cb2 destination, Object route, b64 stores) {
        super(destination, new Bundle());
        this.node = destination;
        this.key = UUID.randomUUID().toString();
        this.value = route;
        this.stores = stores;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public e64 getViewModelStore() {
        Object store = stores.b.get(key);
        if (store == null) {
            store = new e64();
            stores.b.put(key, store);
        }
        return (e64) store;
    }

    @Override
    public String toString() {
        return "ValueNode(" + key + ") " + value;
    }
}
