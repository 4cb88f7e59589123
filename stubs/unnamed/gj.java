// Stand-in for androidx.compose.runtime.Applier (obfuscated): node edits of a change list (this composer builds UiNodes directly).
package unnamed;

public interface gj {
    /** insertTopDown(index, node). */
    void k(int index, Object node);

    /** down(node). */
    void d(Object node);

    /** up(). */
    void j();

    /** insertBottomUp(index, node). */
    void b(int index, Object node);
}
