// Stand-in for Compose: TypefaceRequest (font typeface request (family, weight, style, synthesis)).
package unnamed;

public class TypefaceRequest {
    public Object fontFamily = null;

    public int fontStyle = 0;

    public WeightValue fontWeight = null;
}
