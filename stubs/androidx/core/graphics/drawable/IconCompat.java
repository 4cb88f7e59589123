// Stand-in for androidx.core.graphics.drawable.IconCompat: the fields NotificationCompat reads to make a platform Icon.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    /** -1 platform Icon, 1 bitmap, 2 resource, 3 data, 4 uri, 5 adaptive bitmap, 6 adaptive bitmap uri */
    public int mType = -1;
    public Object mObj1;
    public String mString1;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    /** The resource id (type 2), else 0. */
    public int getResId() {
        return mType == 2 ? mInt1 : 0;
    }

    /** The content uri (types 4 and 6). */
    public String getUri() {
        return (String) mObj1;
    }
}
