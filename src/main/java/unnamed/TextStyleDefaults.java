/*
 * Provides two shared instances, SMALL and LARGE, both constructed with the value 28.
 */
package unnamed;

public final class TextStyleDefaults extends vd0 {
    public static final TextStyleDefaults SMALL;
    public static final TextStyleDefaults LARGE;

    public TextStyleDefaults(int value) {
        super(value);
    }

    static {
        SMALL = new TextStyleDefaults(28);
        LARGE = new TextStyleDefaults(28);
    }
}
