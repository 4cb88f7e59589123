// Stand-in for androidx.core.graphics.Insets under the name WindowInsetsCompat uses (InsetValues).
package unnamed;

public class InsetValues extends InsetsValue {
    private InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        return new InsetValues(left, top, right, bottom);
    }
}
