// Stand-in for Compose: ProgressBarRangeInfo (semantics ProgressBarRangeInfo).
package unnamed;

public class ProgressInfo {
    public Object current = null;

    public static Object indeterminate = null;

    public float range = 0.0f;
}
