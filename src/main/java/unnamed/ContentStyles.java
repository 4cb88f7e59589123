/*
 * Holds three styles that differ only in size: 20 sp, 16 sp and 13 sp. Each is built with every
 * new ContentStyles.
 */
package unnamed;

/** The coach screens' text styles. */
public final class ContentStyles {
    public final TextStyleSpec headline = new TextStyleSpec(0L, TextUnits.sp(20.0F), null);
    public final TextStyleSpec itemTitle = new TextStyleSpec(0L, TextUnits.sp(16.0F), null);
    public final TextStyleSpec caption = new TextStyleSpec(0L, TextUnits.sp(13.0F), null);
}
