// Stand-in for androidx.compose.runtime.IntState read as an index.
package unnamed;

public interface TipIndex extends s92 {
    int get();
}
