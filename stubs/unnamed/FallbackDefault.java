// Stand-in for Compose: default singleton from lazy factory.
package unnamed;

public class FallbackDefault {
    public static FallbackDefault INSTANCE = new FallbackDefault();
}
