// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the files' ActivityLauncher).
package unnamed;

import android.content.Context;

public class ActivityLauncher extends PermissionLauncher {
    public ActivityLauncher(Context context, PermissionContract contract, Object callback) {
        super(context, contract, callback);
    }
}
