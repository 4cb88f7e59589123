// Stand-in for Compose: WindowInsets (window insets interface (FixedInsets impl)).
package unnamed;

public interface Insets {
}
