// Stand-in for Compose runtime: growable int list (addAll), not java.nio.
package unnamed;

public class IntBuffer {
}
