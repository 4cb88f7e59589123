// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVector implements HolderRef, LayoutCallback {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVector() {
        this("");
    }

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
