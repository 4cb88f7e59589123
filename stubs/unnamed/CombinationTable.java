// Stand-in for CameraX's supported surface combinations table (the combinations by feature level).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CombinationTable {
    public final List<SurfaceCombination> combinations = new ArrayList<>();
}
