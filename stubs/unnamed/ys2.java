// Stand-in for Compose: scheduled node task secondary arg.
package unnamed;

public class ys2 {
}
