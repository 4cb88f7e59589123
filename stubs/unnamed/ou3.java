// Stand-in for rememberTimePickerState's init lambda: a state starting at the given time.
package unnamed;

public class ou3 implements o71 {
    private final int hour;
    private final int minute;

    public ou3(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new gv3(hour, minute);
    }
}
