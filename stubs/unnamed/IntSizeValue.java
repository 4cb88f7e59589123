// Stand-in for Compose: IntSize.
package unnamed;

public class IntSizeValue {
    public long packedValue;
}
