// Stand-in for Compose: SemanticsPropertyKey (SemanticsPropertyKey).
package unnamed;

public class fb3 {
    public boolean c;
}
