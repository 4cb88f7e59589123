// Stand-in for androidx.camera.core.impl.TagBundle: tags by key, over a map.
package unnamed;

import java.util.Map;

public class MapWrapper {
    protected final Map<String, Object> tags;

    public MapWrapper(Map tags) {
        this.tags = tags;
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
