// Stand-in for Compose: FontScaleConverterFactory (font scale converters).
package unnamed;

public class FontScaleConverters {
    public static FontScaleConverter forScale(float a0) {
        return null;
    }
}
