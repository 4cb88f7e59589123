// Stand-in for androidx.datastore.preferences.core.Preferences.Key (the files' ContentKey): a key by name.
package unnamed;

public class ContentKey {
    public final String name;

    public ContentKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentKey && ((ContentKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
