// Stand-in for androidx.core.os.LocaleListCompat (the files' LocaleListWrapper).
package unnamed;

public class LocaleListWrapper {
    public final LocaleListImpl impl;

    public LocaleListWrapper(LocaleListImpl impl) {
        this.impl = impl;
    }
}
