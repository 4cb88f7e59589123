// Stand-in for the Health Connect client's minimum provider versions, by SDK extension level.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ProviderVersions {
    public static final Map<Integer, VersionRequirement> minVersions = new HashMap<>();

    static {
        minVersions.put(1, new VersionRequirement(35000L));
    }

    private ProviderVersions() {
    }
}
