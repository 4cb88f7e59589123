// Stand-in for Compose: anchor holder ref in labeled row measure policy.
package unnamed;

public class ValueRef {
    public Sink value = null;
}
