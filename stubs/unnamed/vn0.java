// Stand-in for Compose: Density (Density (setDensity)).
package unnamed;

public interface vn0 {
}
