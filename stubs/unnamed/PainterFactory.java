// Stand-in for Compose: painter factory.
package unnamed;

public class PainterFactory {
}
