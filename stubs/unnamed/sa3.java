// Stand-in for Compose: SemanticsProperties (obfuscated semantics property keys holder).
package unnamed;

public class sa3 {
    public static final SolidPathFillKey boundsKey = new SolidPathFillKey();
}
