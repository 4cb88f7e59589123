// Stand-in for Compose: ObserverModifierNode (observer modifier node).
package unnamed;

public class sf2 {
    public void refresh() {
    }
}
