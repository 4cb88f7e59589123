// Stand-in for Compose: the holder of the text-field colours (nothing is drawn, so they hold no values).
package unnamed;

public final class SelectionColorsHolder {
    public final SelectionColors colors = new SelectionColors();
}
