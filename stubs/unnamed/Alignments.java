// Stand-in for Compose: Alignment (Alignment companion constants (TopCenter, Center...)).
package unnamed;

public class Alignments {
    public static BoxAlignment BOTTOM_CENTER = new BoxAlignment();
    public static BoxAlignment CENTER_END = new BoxAlignment();
    public static float CENTER = 0f;
    public static BoxAlignment TOP_CENTER = new BoxAlignment();
    public static ContentAlignment center = new ContentAlignment();
}
