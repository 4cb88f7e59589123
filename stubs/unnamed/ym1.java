// Stand-in for Compose runtime: composer providers stack.
package unnamed;

public class ym1 {
}
