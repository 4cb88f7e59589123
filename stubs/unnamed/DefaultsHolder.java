// Stand-in for Compose: animation defaults map.
package unnamed;

import java.util.Map;

public class DefaultsHolder {
    public static Map defaults = new java.util.HashMap();
}
