// Stand-in for Compose: TimePickerDefaults (time picker defaults).
package unnamed;

public class dv3 {
    public static final float a = 0.0f;
}
