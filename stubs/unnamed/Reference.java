// Stand-in for a holder of completion listeners (a listener leaves it when its job completes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Reference {
    public final List<Object> listeners = new ArrayList<>();
}
