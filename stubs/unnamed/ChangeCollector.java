// Stand-in for a change collector: records changes in a set, tells its observer, keeps the listeners it is handed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeCollector {
    public Object changeSet;
    public Object observer;
    public final List<Listener> listeners = new ArrayList<>();

    public void handleListener(Listener listener) {
        listeners.add(listener);
    }
}
