// Stand-in for NotificationCompatBuilder's API 36 helper (the files' NotificationApi36): SDK 35 has none of its setters, so it leaves the builder as is.
package unnamed;

import android.app.Notification;

public abstract class NotificationApi36 {
    public static void configureBuilder(Notification.Builder builder) {
    }
}
