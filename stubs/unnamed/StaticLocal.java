// Stand-in for Compose runtime: static CompositionLocal.
package unnamed;

public class StaticLocal {
}
