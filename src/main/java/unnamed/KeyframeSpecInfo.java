/*
 * Value holder that pairs an animation vector with an easing function, with equality and hashing
 * over both fields.
 */
package unnamed;

public final class KeyframeSpecInfo {
    public final AnimVector vectorValue;
    public final EasingFunction easing;

    public KeyframeSpecInfo(AnimVector vectorValue, EasingFunction easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof KeyframeSpecInfo) {
            KeyframeSpecInfo that = (KeyframeSpecInfo)other;
            if (Encoder.areEqual(this.vectorValue, that.vectorValue)) {
                if (Encoder.areEqual(this.easing, that.easing)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (easing + vectorValue * 31) * 31; the leading 0 adds nothing.
        return 0 + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text names a different type and reports a fixed arcMode of 0, which is not a field
        // of this class.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
