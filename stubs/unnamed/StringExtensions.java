// Stand-in for kotlin.text.StringsKt under the files' names (take, isBlank), kept for the licence
// gate's DeviceIdSource; each hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public class StringExtensions {
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
