// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the files' ResultLauncher).
package unnamed;

import android.content.Context;

public class ResultLauncher extends ActivityLauncher {
    public ResultLauncher(Context context, PermissionContract contract, Object callback) {
        super(context, contract, callback);
    }
}
