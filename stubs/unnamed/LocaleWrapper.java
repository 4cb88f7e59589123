// Stand-in for androidx.compose.ui.text.intl.Locale: wraps a java.util.Locale.
package unnamed;

import java.util.Locale;

/**
 * Prints as a language tag, such as en-US.
 */
public class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
