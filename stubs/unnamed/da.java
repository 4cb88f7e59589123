// Stand-in for androidx.compose.ui.draganddrop.AndroidDragAndDropManager (obfuscated): b holds the interested nodes.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class da {
    public final Set<Object> b = new HashSet<>();
}
