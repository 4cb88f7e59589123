// Stand-in for Compose: OnRemeasuredModifier (onSizeChanged/measured callback for modifier element).
package unnamed;

public class MeasureCallback {
}
