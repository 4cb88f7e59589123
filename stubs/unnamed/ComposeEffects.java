// Stand-in for androidx.compose.runtime.EffectsKt under another name.
package unnamed;

public final class ComposeEffects extends Effects {
    private ComposeEffects() {
    }
}
