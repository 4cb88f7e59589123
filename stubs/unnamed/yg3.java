// Stand-in for the snapshot state list read back from a Parcel (its elements, in order).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class yg3 extends ArrayList<Object> {
    public yg3() {
    }

    public yg3(Collection<?> elements) {
        super(elements);
    }
}
