// Stand-in for a composition local's default value object.
package unnamed;

public final class TertiaryDefault {
    public static final TertiaryDefault INSTANCE = new TertiaryDefault();

    private TertiaryDefault() {
    }
}
