/*
 * Implements Layout.TextInclusionStrategy by passing both rectangles to delegate.l and unboxing
 * its Boolean result as the answer.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final s delegate;

    public TextInclusionAdapter(s delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isSegmentInside(RectF segmentRect, RectF lineRect) {
        return ((Boolean) this.delegate.l(segmentRect, lineRect)).booleanValue();
    }
}
