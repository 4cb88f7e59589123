/*
 * Holds one immutable set of camera feature settings: ten fields, set once in the constructor. It
 * gives that set value semantics: equals compares all ten fields, hashCode mixes all ten, and
 * toString prints each one by name. copy builds a new instance that keeps eight fields from an
 * existing one and always takes the feature-combo query flag from its argument. It takes the FPS
 * range from either the argument or the source, depending on a mask bit.
 */
package unnamed;

import android.util.Range;

public final class FeatureSettings {

    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean hasVideoCapture;
    public final VideoStabilizationMode videoStabilization;
    public final boolean isUltraHdrOn;
    public final boolean isHighSpeedOn;
    public final boolean isFeatureComboInvocation;
    public final boolean requiresFeatureComboQuery;
    /**
     * This must be non-null whenever hashCode is called, because hashCode calls its hashCode
     * directly. equals compares it through Encoder.areEqual instead.
     */
    public final Range targetFpsRange;
    public final boolean isStrictFpsRequired;

    /**
     * Stores every argument as given, with no checks.
     */
    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean hasVideoCapture, VideoStabilizationMode videoStabilization, boolean isUltraHdrOn, boolean isHighSpeedOn, boolean isFeatureComboInvocation, boolean requiresFeatureComboQuery, Range targetFpsRange, boolean isStrictFpsRequired) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.hasVideoCapture = hasVideoCapture;
        this.videoStabilization = videoStabilization;
        this.isUltraHdrOn = isUltraHdrOn;
        this.isHighSpeedOn = isHighSpeedOn;
        this.isFeatureComboInvocation = isFeatureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        this.targetFpsRange = targetFpsRange;
        this.isStrictFpsRequired = isStrictFpsRequired;
    }

    // Copies the settings with a new feature-combo query flag; bit 0x100 of the mask keeps the current FPS range.
    public static FeatureSettings copy(FeatureSettings settings, boolean requiresFeatureComboQuery, Range targetFpsRange, int mask) {
        int cameraMode = settings.cameraMode;
        int requiredMaxBitDepth = settings.requiredMaxBitDepth;
        boolean hasVideoCapture = settings.hasVideoCapture;
        VideoStabilizationMode videoStabilization = settings.videoStabilization;
        boolean isUltraHdrOn = settings.isUltraHdrOn;
        boolean isHighSpeedOn = settings.isHighSpeedOn;
        boolean isFeatureComboInvocation = settings.isFeatureComboInvocation;
        // Only bit 0x100 is tested. With mask 256 the caller's range is dropped and
        // settings.targetFpsRange is used; with mask 0 the caller's range is kept, even if it is
        // null.
        if ((mask & 256) != 0) {
            targetFpsRange = settings.targetFpsRange;
        }
        // Unlike the range, isStrictFpsRequired and the fields above are copied with no way to
        // override them.
        boolean isStrictFpsRequired = settings.isStrictFpsRequired;
        return new FeatureSettings(cameraMode, requiredMaxBitDepth, hasVideoCapture, videoStabilization, isUltraHdrOn, isHighSpeedOn, isFeatureComboInvocation, requiresFeatureComboQuery, targetFpsRange, isStrictFpsRequired);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeatureSettings)) {
            return false;
        }
        FeatureSettings other = (FeatureSettings) o;
        // All ten fields must match. Primitives and videoStabilization are compared by ==, and the
        // range through Encoder.areEqual.
        return this.cameraMode == other.cameraMode && this.requiredMaxBitDepth == other.requiredMaxBitDepth && this.hasVideoCapture == other.hasVideoCapture && this.videoStabilization == other.videoStabilization && this.isUltraHdrOn == other.isUltraHdrOn && this.isHighSpeedOn == other.isHighSpeedOn && this.isFeatureComboInvocation == other.isFeatureComboInvocation && this.requiresFeatureComboQuery == other.requiresFeatureComboQuery && Encoder.areEqual(this.targetFpsRange, other.targetFpsRange) && this.isStrictFpsRequired == other.isStrictFpsRequired;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in declaration order with multiplier 31. cameraMode's hash times 31
        // seeds HashUtils.hashInt for requiredMaxBitDepth, and hasVideoCapture is folded in next.
        // The videoStabilization hash is added and the sum multiplied by 31, then the four
        // booleans are folded in turn. The range hash is added and multiplied by 31, and
        // Boolean.hashCode of isStrictFpsRequired is added last.
        return Boolean.hashCode(this.isStrictFpsRequired) + ((this.targetFpsRange.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((this.videoStabilization.hashCode() + HashUtils.hashBoolean(HashUtils.hashInt(this.requiredMaxBitDepth, Integer.hashCode(this.cameraMode) * 31, 31), 31, this.hasVideoCapture)) * 31, 31, this.isUltraHdrOn), 31, this.isHighSpeedOn), 31, this.isFeatureComboInvocation), 31, this.requiresFeatureComboQuery)) * 31);
    }

    @Override
    public final String toString() {
        int cameraMode = this.cameraMode;
        int requiredMaxBitDepth = this.requiredMaxBitDepth;
        boolean hasVideoCapture = this.hasVideoCapture;
        VideoStabilizationMode videoStabilizationMode = this.videoStabilization;
        boolean isUltraHdrOn = this.isUltraHdrOn;
        boolean isHighSpeedOn = this.isHighSpeedOn;
        boolean isFeatureComboInvocation = this.isFeatureComboInvocation;
        boolean requiresFeatureComboQuery = this.requiresFeatureComboQuery;
        Range range = this.targetFpsRange;
        boolean isStrictFpsRequired = this.isStrictFpsRequired;
        StringBuilder sb = new StringBuilder("FeatureSettings(cameraMode=");
        sb.append(cameraMode);
        sb.append(", requiredMaxBitDepth=");
        sb.append(requiredMaxBitDepth);
        sb.append(", hasVideoCapture=");
        sb.append(hasVideoCapture);
        sb.append(", videoStabilization=");
        sb.append(videoStabilizationMode);
        sb.append(", isUltraHdrOn=");
        sb.append(isUltraHdrOn);
        sb.append(", isHighSpeedOn=");
        sb.append(isHighSpeedOn);
        sb.append(", isFeatureComboInvocation=");
        sb.append(isFeatureComboInvocation);
        sb.append(", requiresFeatureComboQuery=");
        sb.append(requiresFeatureComboQuery);
        sb.append(", targetFpsRange=");
        sb.append(range);
        sb.append(", isStrictFpsRequired=");
        sb.append(isStrictFpsRequired);
        sb.append(")");
        return sb.toString();
    }

}
