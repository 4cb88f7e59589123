// Stand-in for androidx.compose.material3.Typography (another name; the default typography is one of these).
package unnamed;

public class TypographySet extends Typography {
    public static final TypographySet DEFAULT = new TypographySet();

    public final TextStyle bodyStyle = k;
    public final TextStyle headline = f;
    public final TextStyle meta = l;
    public final TextStyle caption = o;
}
