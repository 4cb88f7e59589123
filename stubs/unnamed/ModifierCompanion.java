// Stand-in for androidx.compose.ui.Modifier.Companion (the empty chain).
package unnamed;

public final class ModifierCompanion extends ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null, null);
    }
}
