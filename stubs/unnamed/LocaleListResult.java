// Stand-in for Compose: LocaleList (compose text intl LocaleList).
package unnamed;

public class LocaleListResult {
    public LocaleListResult(Object a0) {
    }
}
