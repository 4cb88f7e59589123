// Stand-in for androidx.core.app.NotificationManagerCompat (the files' NotificationHelper).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;

    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
