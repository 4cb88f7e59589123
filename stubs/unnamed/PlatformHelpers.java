// Stand-in for merged helpers: Intrinsics.areEqual and ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

public class PlatformHelpers extends Checks {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
