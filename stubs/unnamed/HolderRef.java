// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (another name of it).
package unnamed;

public interface HolderRef extends IconVector {
}
