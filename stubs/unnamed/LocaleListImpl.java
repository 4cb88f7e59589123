// Stand-in for Compose: AndroidLocaleDelegate (platform LocaleList wrapper (text intl)).
package unnamed;

public class LocaleListImpl {
    public Object items;

    public LocaleListImpl(Object a0) {
    }
}
