// Stand-in for androidx.compose.runtime.DerivedState under another name.
package unnamed;

public interface aj3 extends s92 {
}
