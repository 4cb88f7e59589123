// Stand-in for a managed subscription's subscriber queue (its pending registrations).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Queue {
    public final List<Object> entries = new ArrayList<>();
}
