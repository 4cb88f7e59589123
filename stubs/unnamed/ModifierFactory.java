// Stand-in for a modifier factory (Modifier.paint-like): makes the chain that draws a painter.
package unnamed;

public interface ModifierFactory {
    Modifier compose(Modifier modifier, DrawPainter painter);
}
