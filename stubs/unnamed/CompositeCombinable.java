// Stand-in for the joined result of DietForm.combineAll: keeps its parts in order.
package unnamed;

import java.util.List;

public final class CompositeCombinable implements Combinable {
    public final List parts;

    public CompositeCombinable(List parts) {
        this.parts = parts;
    }
}
