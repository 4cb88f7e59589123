// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a loaded typeface, cacheable).
package unnamed;

public class TypefaceResult {
    public final Object value;
    public final boolean cacheable = true;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
