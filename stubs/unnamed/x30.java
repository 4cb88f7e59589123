// Stand-in for Compose: Canvas (graphics Canvas (drawContext.canvas)).
package unnamed;

public class x30 {
}
