// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (the files' RecreationRegistry): the classes to create again on the next recreation.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class RecreationRegistry {
    public final Object registry;
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreationRegistry(Object registry) {
        this.registry = registry;
    }
}
