// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the files' as2): holds the one store (d).
package unnamed;

public class as2 {
    /** produceMigrations */
    public final dk2 a;
    /** the store's coroutine scope */
    public final uh0 b;
    public final Object c = new Object();
    public volatile bo0 d;

    public as2(dk2 produceMigrations, uh0 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
