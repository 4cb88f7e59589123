// Stand-in for Compose: text intl Locale wrapper (LocaleList) (text intl Locale wrapper (LocaleList)).
package unnamed;

public class LocaleWrapper {
}
