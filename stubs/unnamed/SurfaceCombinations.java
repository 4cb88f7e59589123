// Stand-in for CameraX's supported surface-combination tables.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SurfaceCombinations {
    public static final CombinationTable table = new CombinationTable();

    private SurfaceCombinations() {
    }

    /** The combination of a PRIV stream at the first size with a JPEG capture at the second. */
    public static List<SurfaceCombination> pairOf(SurfaceSize privSize, SurfaceSize jpegSize) {
        SurfaceCombination c = new SurfaceCombination();
        c.add(SharedUtils.surfaceConfig(SurfaceFormat.PRIV, privSize, StreamSpecs.defaultSpec));
        c.add(SharedUtils.surfaceConfig(SurfaceFormat.JPEG, jpegSize, StreamSpecs.defaultSpec));
        return Collections.singletonList(c);
    }
}
