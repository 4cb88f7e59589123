// Stand-in for androidx.compose.ui.text.intl.LocaleList: the locales in order.
package unnamed;

import java.util.List;

public class LocaleListResult {
    public final List<?> localeList;

    public LocaleListResult(List<?> localeList) {
        this.localeList = localeList;
    }
}
