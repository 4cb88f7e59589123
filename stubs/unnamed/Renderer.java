// Stand-in for the Compose list-item row's horizontal alignment holder (the files' Renderer).
package unnamed;

public final class Renderer {
    /** Stand-in for Alignment.Horizontal. */
    public interface Alignment {
        int align(int size, int space, Object layoutDirection);
    }

    public final Alignment alignment;

    public Renderer(Alignment alignment) {
        this.alignment = alignment;
    }
}
