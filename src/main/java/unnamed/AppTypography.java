/*
 * Holds five fixed text styles that differ only in size, from 20 sp for titles down to 12 sp for
 * notes, each built with 0L and null as its other two arguments.
 */
package unnamed;

/** The account screens' text styles. */
public final class AppTypography {
    public final TextStyle2 titleStyle = new TextStyle2(0L, TextUnits.sp(20.0F), null);
    public final TextStyle2 subtitleStyle = new TextStyle2(0L, TextUnits.sp(16.0F), null);
    public final TextStyle2 bodyStyle = new TextStyle2(0L, TextUnits.sp(15.0F), null);
    public final TextStyle2 captionStyle = new TextStyle2(0L, TextUnits.sp(13.0F), null);
    public final TextStyle2 noteStyle = new TextStyle2(0L, TextUnits.sp(12.0F), null);
}
