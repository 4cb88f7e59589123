// Stand-in for Compose: TypefaceRequestCache (font typeface cache).
package unnamed;

public class TypefaceCache {
    public Object entries = null;

    public Object lock = null;
}
