// Stand-in for Compose: FontWeight (FontWeight constants (BOLD, SEMI_BOLD)).
package unnamed;

public class TextWeight {
    public static final TextWeight BOLD = new TextWeight();

    public static final TextWeight SEMI_BOLD = new TextWeight();
}
