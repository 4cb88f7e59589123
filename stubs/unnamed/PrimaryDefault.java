// Stand-in for Compose: default singleton returned by local default factory.
package unnamed;

public class PrimaryDefault {
    public static final PrimaryDefault INSTANCE = new PrimaryDefault();
}
