// Stand-in for Compose: TimePickerState init lambda (hour, minute).
package unnamed;

public class ou3 {
    public ou3(int a0, int a1) {
    }
}
