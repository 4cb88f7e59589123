// Stand-in for Compose: windowInsetsPadding modifier.
package unnamed;

public class InsetsModifiers {
    /** windowInsetsPadding(insets): there is no window here, so the chain is kept as it is. */
    public static g62 windowInsetsPadding(Object modifier, Object insets) {
        return Dimensions.of(modifier);
    }
}
