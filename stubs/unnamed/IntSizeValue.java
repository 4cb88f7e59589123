// Stand-in for Compose: IntSize (IntSize).
package unnamed;

public class IntSizeValue {
    public Object packedValue;
}
