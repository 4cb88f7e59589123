// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (requests to loaded typefaces, at most 16).
package unnamed;

public class TypefaceCache {
    public final Object lock = new Object();
    public final BoundedCache entries = new BoundedCache(16);
}
