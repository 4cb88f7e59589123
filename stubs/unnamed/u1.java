// Stand-in for Compose: TextToolbar (LocalTextToolbar value).
package unnamed;

public class u1 {
}
