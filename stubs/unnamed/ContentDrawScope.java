// Stand-in for Compose: ContentDrawScope (draw scope with drawContent).
package unnamed;

public class ContentDrawScope {
    public void b() {
        
    }
}
