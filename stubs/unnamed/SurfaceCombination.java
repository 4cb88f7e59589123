// Stand-in for androidx.camera.core.impl.SurfaceCombination: surface configs a camera can stream together.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceCombination {
    public final List<SharedUtils.SurfaceConfig> configs = new ArrayList<>();

    public boolean add(SharedUtils.SurfaceConfig config) {
        return configs.add(config);
    }

    @Override
    public String toString() {
        return "SurfaceCombination" + configs;
    }
}
