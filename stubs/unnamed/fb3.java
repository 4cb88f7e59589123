// Stand-in for Compose: SemanticsPropertyKey.
package unnamed;

public class fb3 {
    public boolean c;
}
