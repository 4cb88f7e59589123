// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24: the platform LocaleList as a list.
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocaleListImpl {
    public final List<Locale> items = new ArrayList<>();

    public LocaleListImpl(LocaleList list) {
        for (int i = 0; i < list.size(); i++) {
            items.add(list.get(i));
        }
    }
}
