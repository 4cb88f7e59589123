// Stand-in for androidx.compose.material3.TimePickerState (obfuscated): the picked hour and minute, as state.
package unnamed;

public class gv3 {
    public final bl2 hour;
    public final bl2 minute;

    public gv3(int hour, int minute) {
        this.hour = StateFactory.mutableStateOf(hour);
        this.minute = StateFactory.mutableStateOf(minute);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }
}
