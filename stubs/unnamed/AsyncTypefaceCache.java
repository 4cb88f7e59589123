// Stand-in for Compose: AsyncTypefaceCache (async font typeface cache).
package unnamed;

public class AsyncTypefaceCache {
    public Object cache;

    public AsyncTypefaceCache(int a0) {
    }
}
