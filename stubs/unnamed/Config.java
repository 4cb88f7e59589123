// Stand-in for the CameraX camera config the quirks come from (the quirks that apply to its camera).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Config {
    public final List<Object> quirks = new ArrayList<>();
}
