// Stand-in for Compose: accessibility features observer (API 33).
package unnamed;

public class AccessibilityFeatures {
    public final bl2 primaryState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final bl2 secondaryState = StateFactory.mutableStateOf(Boolean.FALSE);
}
