// Stand-in for CameraX's surface-combination builder helpers.
package unnamed;

import java.util.List;

public final class CombinationHelpers {
    private CombinationHelpers() {
    }

    /** Adds the config, then a config of the given type, size and spec. */
    public static void addConfigs(SurfaceCombination combination, SharedUtils.SurfaceConfig config, SurfaceFormat type, SurfaceSize size, StreamSpec spec) {
        combination.add(config);
        combination.add(SharedUtils.surfaceConfig(type, size, spec));
    }

    /** Appends the combination to the list and starts the next one. */
    public static SurfaceCombination appendAndNext(List list, SurfaceCombination combination) {
        list.add(combination);
        return new SurfaceCombination();
    }
}
