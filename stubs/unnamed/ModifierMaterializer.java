// Stand-in for Compose: ComposedModifierKt (materializeModifier(composer, modifier)).
package unnamed;

public class ModifierMaterializer {
    public static Object materialize(Object a0, Object a1) {
        return null;
    }
}
