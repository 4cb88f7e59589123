// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package unnamed;

public class CoachDrawerImpl implements CoachDrawer {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public CoachDrawerImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float startInset(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float endInset(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    /**
     * Gives top only, whereas PaddingValuesImpl also reports bottom, which this stub never reads.
     */
    @Override
    public float getSize() {
        return top;
    }
}
