// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask (the files' SideChannelNotification).
package unnamed;

import android.app.Notification;

/**
 * Unlike NotificationManagerCompat's NotifyTask, this stub keeps no tag and has no method that
 * sends it to a side-channel service.
 */
public class SideChannelNotification {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelNotification(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
