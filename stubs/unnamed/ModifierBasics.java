// Stand-in for WindowInsets Modifier.systemBarsPadding() and RectangleShape.
package unnamed;

public final class ModifierBasics {
    public static final RectShape rectangle = RectShape.RECTANGLE;

    private ModifierBasics() {
    }

    /** Modifier.systemBarsPadding(): padding only, the chain is kept. */
    public static g62 systemBarsPadding(Object modifier) {
        return ModifierRoot.same(modifier);
    }
}
