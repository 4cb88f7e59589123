// Stand-in for Compose: VectorConverter (VectorConverter (Float)).
package unnamed;

public class Converters {
    public static Object floatConverter = null;
}
