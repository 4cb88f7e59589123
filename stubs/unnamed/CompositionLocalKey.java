// Stand-in for Compose runtime: composition local key (type scale, shapes).
package unnamed;

public class CompositionLocalKey {
}
