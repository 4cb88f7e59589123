// Stand-in for Compose: CompositingStrategy (CompositingStrategy (Auto)).
package unnamed;

public class LayerMode {
    public static LayerMode auto = new LayerMode();
}
