// Stand-in for Compose: resolves a colour set for a modifier.
package unnamed;

public class ColorResolver {
    public static ColorSet resolve(Object a0) {
        return null;
    }
}
