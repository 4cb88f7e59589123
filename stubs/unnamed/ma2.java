// Stand-in for Compose: merged obfuscated: icons, AnimatedContent, CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function4;

public class ma2 {
    public static VectorIcon s() {
        return new VectorIcon("ma2.s", 24f, 24f);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the target at once. */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        UiNode node = UiNode.open("box", null);
        try {
            if (content instanceof Function4) {
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(ItemScope.INSTANCE, targetState,
                        composer, 0);
            } else {
                Renderers.run(content, ItemScope.INSTANCE, composer);
            }
        } finally {
            UiNode.close();
        }
        Renderers.mark(node, modifier);
    }

    /** CompositionLocalProvider(value, content): the content is shown. */
    public static void g(Object value, Object content, Object composer, int changed) {
        Renderers.run(content, null, composer);
    }
}
