// Stand-in for the default produceMigrations lambda of preferencesDataStore (the files' dk2, R8 tag 4): (Context) -> no migrations.
package unnamed;

import java.util.Collections;

public class dk2 {
    public final int tag;

    public dk2(int tag) {
        this.tag = tag;
    }

    /** Called with the application context when the store is built. */
    public final Object g(Object context) {
        return Collections.emptyList();
    }
}
