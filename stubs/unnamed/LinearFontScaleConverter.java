// Stand-in for Compose: linear FontScaleConverter.
package unnamed;

public class LinearFontScaleConverter {
    public LinearFontScaleConverter(float a0) {
    }
}
