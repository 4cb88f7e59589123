// Stand-in for Compose: FontScaleConverterFactory (font scale converters).
package unnamed;

public class FontScaleConverters {
    public static Object forScale(float a0) {
        return null;
    }
}
