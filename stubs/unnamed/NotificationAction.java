// Stand-in for androidx.core.app.NotificationCompat.Action (the files' NotificationAction).
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;

public class NotificationAction {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras = new Bundle();
    public final boolean allowGeneratedReplies = true;
    public final boolean showsUserInterface = true;

    public NotificationAction(CharSequence title, PendingIntent actionIntent) {
        // The icon is always null here, where NotificationCompat.Action takes an icon argument and
        // keeps it.
        this.icon = null;
        this.title = title != null && title.length() > 5120 ? title.subSequence(0, 5120) : title;
        this.actionIntent = actionIntent;
    }
}
