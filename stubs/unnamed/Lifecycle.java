// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry: the owner's state and the observers told of each event.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Lifecycle {
    /** LocalLifecycleOwner under the name FitnessScreensKt uses (the same local as cz1.a). */
    public static final lv2 LOCAL_OWNER = cz1.a;

    private final cx1 owner;
    private OwnerState state = OwnerState.INITIALIZED;
    private final LinkedHashMap<Object, OwnerState> observers = new LinkedHashMap<>();

    public Lifecycle(cx1 owner) {
        this.owner = owner;
    }

    public final OwnerState getCurrentState() {
        return state;
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public final void setCurrentState(OwnerState next) {
        if (state == next) {
            return;
        }
        state = next;
        for (Object observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    /**
     * A LifecycleEventObserver: a Function2 (owner, event) or a Function1 (event). It is brought
     * up to the current state at once, event by event.
     */
    public final void addObserver(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == OwnerState.DESTROYED ? OwnerState.DESTROYED : OwnerState.INITIALIZED);
        sync(observer);
    }

    public final void removeObserver(Object observer) {
        observers.remove(observer);
    }

    private void sync(Object observer) {
        OwnerState at = observers.get(observer);
        while (at != null && at != state) {
            LifecycleEvent event = at.compareTo(state) < 0 ? LifecycleEvent.upTo(OwnerState.values()[at.ordinal() + 1]) : LifecycleEvent.downFrom(at);
            if (event == null) {
                return;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            if (observer instanceof Function2) {
                ((Function2) observer).invoke(owner, event);
            } else if (observer instanceof Function1) {
                ((Function1) observer).invoke(event);
            }
            at = observers.get(observer);
        }
    }
}
