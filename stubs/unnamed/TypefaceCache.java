// Stand-in for Compose: TypefaceRequestCache (font typeface cache).
package unnamed;

public class TypefaceCache {
    public BoundedCache entries = null;

    public Object lock = null;
}
