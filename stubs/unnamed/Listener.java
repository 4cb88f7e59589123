// Stand-in for Compose runtime: forgotten-value listener / completion listener (mixed).
package unnamed;

public class Listener {
}
