// Stand-in for androidx.datastore.preferences.core.Preferences.Pair (the files' ValueExtension): a key and the value to put under it.
package unnamed;

public class ValueExtension {
    public final ContentKey key;
    public final Object value;

    public ValueExtension(ContentKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
