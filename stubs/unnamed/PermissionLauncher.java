// Stand-in for androidx.activity.result.ActivityResultLauncher (the files' PermissionLauncher): launch asks Android and hands the answer to the callback.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

public class PermissionLauncher {
    public final Context context;
    public final PermissionContract contract;
    public final Object callback;

    /** callback: a kotlin Function1 given the contract's result. */
    public PermissionLauncher(Context context, PermissionContract contract, Object callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /** The answer comes back on the main thread after launch returns, as an activity result does. */
    public void launch(Object input) {
        Object result = contract.resultFor(context, input);
        new Handler(Looper.getMainLooper()).post(() -> ((Function1) callback).invoke(result));
    }
}
