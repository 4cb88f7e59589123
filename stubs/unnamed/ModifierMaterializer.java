// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static g62 materialize(Object composer, Object modifier) {
        return Dimensions.materialize(composer, modifier);
    }
}
