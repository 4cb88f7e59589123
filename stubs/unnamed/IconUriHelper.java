// Stand-in for androidx.core.graphics.drawable.IconCompat.Api30Impl (the files' IconUriHelper).
package unnamed;

import android.graphics.drawable.Icon;

public abstract class IconUriHelper {
    public static Icon createWithAdaptiveBitmapContentUri(String uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
