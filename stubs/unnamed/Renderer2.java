// Stand-in for Compose: unused local object in text field decoration.
package unnamed;

public class Renderer2 {
}
