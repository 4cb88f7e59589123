// Stand-in for the registry of AndroidComposeViews attached to windows (for the system-properties callback).
package unnamed;

import java.util.Arrays;

public class AttachedViewRegistry {
    public Object[] entries = new Object[4];
    public int size;

    public void register(Object view) {
        for (int i = 0; i < size; i++) {
            if (entries[i] == view) {
                return;
            }
        }
        if (size == entries.length) {
            entries = Arrays.copyOf(entries, size * 2);
        }
        entries[size++] = view;
    }
}
