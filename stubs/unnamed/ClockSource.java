// Stand-in for com.google.android.datatransport.runtime.time.Clock: tag 9 = wall time, else = uptime.
package unnamed;

import android.os.SystemClock;

public final class ClockSource {
    public final int tag;

    public ClockSource(int tag) {
        this.tag = tag;
    }

    public long getTime() {
        return tag == 9 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}
