// Stand-in for Compose: functional interface implemented by shared Compose lambda holder.
package unnamed;

public class WindowResolver {
}
