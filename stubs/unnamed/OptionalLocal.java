// Stand-in for Compose runtime: CompositionLocal (optional).
package unnamed;

public class OptionalLocal {
}
