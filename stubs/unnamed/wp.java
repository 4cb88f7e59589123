// Stand-in for Compose: Alignment.Horizontal (horizontal alignment (obfuscated)).
package unnamed;

public class wp {
}
