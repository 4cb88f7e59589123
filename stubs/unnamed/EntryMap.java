// Stand-in for Compose: typeface cache entry map (typeface cache entry map).
package unnamed;

public class EntryMap {
    public Object entries;
}
