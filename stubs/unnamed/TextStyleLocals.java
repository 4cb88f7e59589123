// Stand-in for Compose: LocalTextStyle (text style local).
package unnamed;

public class TextStyleLocals {
    public static LocalKey LOCAL = null;
}
