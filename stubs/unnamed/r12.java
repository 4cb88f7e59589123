// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the files' r12).
package unnamed;

import android.content.Context;

public class r12 extends ResultLauncher {
    public r12(Context context, PermissionContract contract, Object callback) {
        super(context, contract, callback);
    }
}
