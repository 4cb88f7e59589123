// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name h92 (a view on a PreferencesMap being edited).
package unnamed;

import java.util.Map;

public class h92 {
    public final PreferencesMap prefs;
    /** The entries (the edited PreferencesMap's own map). */
    public final Map a;

    public h92(PreferencesMap prefs) {
        this.prefs = prefs;
        this.a = prefs.valueMap;
    }

    /** checkNotFrozen */
    public final void b() {
        prefs.warnIfMutated();
    }
}
