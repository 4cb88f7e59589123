// Stand-in for Compose: unknown volatile shared singleton in CommonUtils.
package unnamed;

public class SharedResource {
}
