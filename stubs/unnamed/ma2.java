// Stand-in for Compose: merged obfuscated: icons, AnimatedContent, CompositionLocalProvider (merged obfuscated: icons, AnimatedContent, CompositionLocalProvider).
package unnamed;

public class ma2 {
    public static Object s() {
        return null;
    }
}
