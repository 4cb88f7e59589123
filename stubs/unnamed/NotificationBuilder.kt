// Stand-in for androidx.core.app.NotificationCompat.Builder (the files' NotificationBuilder); Kotlin, because its style is the Kotlin MultiTypeHolder.
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle

class NotificationBuilder(@JvmField val context: Context, @JvmField val channelId: String) {
    @JvmField var title: CharSequence? = null
    @JvmField var text: CharSequence? = null
    @JvmField var contentIntent: PendingIntent? = null
    @JvmField var timeoutAfter: Long = 0L
    @JvmField val actions = ArrayList<Any>()
    @JvmField val invisibleActions = ArrayList<Any>()
    @JvmField var extras: Bundle? = null
    @JvmField var showWhen = true
    @JvmField val people = ArrayList<String>()
    @JvmField val personList = ArrayList<Any>()
    /** setAllowSystemGeneratedContextualActions */
    @JvmField var timeoutHint = true
    /** The BigTextStyle (MultiTypeHolder kind 15: second is the big text). */
    @JvmField var bigTextStyle: MultiTypeHolder? = null

    /** The platform notification the fields not set above are read from (when, icon, flags, sound...). */
    @JvmField val notification = Notification().apply {
        `when` = System.currentTimeMillis()
        audioStreamType = -1
    }

    fun setStyle(style: MultiTypeHolder): NotificationBuilder {
        bigTextStyle = style
        return this
    }

    object Companion {
        /** Texts are cut to 5120 characters, as NotificationCompat does. */
        fun textOf(cs: CharSequence?): CharSequence? =
            if (cs != null && cs.length > 5120) cs.subSequence(0, 5120) else cs
    }
}
