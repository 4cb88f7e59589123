// Stand-in for Compose: TypefaceRequestCache (global typeface cache).
package unnamed;

public class FontCaches {
    public static TypefaceCache globalCache = new TypefaceCache();
}
