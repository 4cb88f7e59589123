// Stand-in for Compose: ContentDrawScope (draw scope with drawContent).
package unnamed;

public class ContentDrawScope {
    public Object b() {
        return null;
    }
}
