// Stand-in for ContextCompat.checkSelfPermission (the files' PlatformHelpers).
package unnamed;

import android.content.Context;
import android.os.Process;

public class PlatformHelpers {
    public static int checkSelfPermission(Context context, String permission) {
        // Skips ContextCompat's non-null permission check.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
