// Stand-in for Compose: TimePickerState (TimePickerState).
package unnamed;

public class gv3 {
}
