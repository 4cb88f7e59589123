// Stand-in for androidx.compose.ui.Modifier (another name of the same chain type).
package unnamed;

public interface ModifierChain extends q80 {
    /** modifier.then(element). */
    static g62 append(Object modifier, Object element) {
        return ModifierRoot.chain((Modifier) modifier, element instanceof Modifier ? (Modifier) element : null);
    }
}
