// Stand-in for rememberTimePickerState's init lambda: a state starting at the given time.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ou3 implements Function0<Object> {
    private final int hour;
    private final int minute;

    public ou3(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new gv3(hour, minute);
    }
}
