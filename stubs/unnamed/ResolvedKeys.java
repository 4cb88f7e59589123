// Stand-in for Compose: composition local key for resolved value.
package unnamed;

public class ResolvedKeys {
    public static Object resolvedKey = null;
}
