// Stand-in for the owner of two animated values (the providers one animation coroutine drives) and their spec.
package unnamed;

public class ValueOwner {
    public Provider firstProvider;
    public Provider secondProvider;
    public boolean useFallbackSpec;
    public Object spec;
}
