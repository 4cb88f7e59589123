// Stand-in for Compose: TypefaceRequest (font typeface request (family, weight, style, synthesis)).
package unnamed;

public class TypefaceRequest {
    public FontFamilyRef fontFamily = null;

    public int fontStyle = 0;

    public WeightValue fontWeight = null;

    public TypefaceRequest(Object a0, Object a1, int a2, int a3, Object a4) {
    }
}
