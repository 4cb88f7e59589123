// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager (the files' SideChannelManager):
// tasks for side-channel listener services; with no such service enabled for the app, a task has nobody to go to.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

public class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> {
            boolean bound = !context.getPackageManager().queryIntentServices(new Intent("android.support.BIND_NOTIFICATION_SIDE_CHANNEL"), 0).isEmpty();
            if (!bound) {
                Log.w("NotifManCompat", "No side channel service for " + ((SideChannelNotification) message.obj).id);
            }
            return true;
        });
    }
}
