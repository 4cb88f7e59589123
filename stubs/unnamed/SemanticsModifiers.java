// Stand-in for Compose: SemanticsModifierKt (Modifier.semantics helper).
package unnamed;

public class SemanticsModifiers {
}
