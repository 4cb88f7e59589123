// Stand-in for Compose: pointer input handler data.
package unnamed;

public class PointerHandler {
}
