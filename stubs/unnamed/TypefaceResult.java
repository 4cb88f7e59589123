// Stand-in for Compose: TypefaceResult.
package unnamed;

public class TypefaceResult {
    public boolean cacheable = false;

    public TypefaceResult(Object a0) {
    }
}
