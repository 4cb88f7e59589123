// Stand-in for Compose: default singleton from lazy factory.
package unnamed;

public class FallbackDefault {
    public static Object INSTANCE = null;
}
