// Stand-in for androidx.compose.ui.text.caches.LruCache's map (insertion-ordered entries).
package unnamed;

import java.util.LinkedHashMap;

public class EntryMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);
}
