// Stand-in for the CameraX camera2 capture-intent options provider.
package unnamed;

import java.util.Map;

public interface tp3 {
    Map getCaptureIntentOptions(s13 useCaseConfig);
}
