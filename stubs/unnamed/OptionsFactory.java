// Stand-in for androidx.camera.core.impl.OptionsBundle / MutableOptionsBundle: options in key order, each with
// its priority.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class OptionsFactory implements OptionsConfig {
    private final TreeMap<OptionKey, Object> values = new TreeMap<>();
    private final Map<OptionKey, OptionPriority> priorities = new TreeMap<>();

    public static OptionsFactory copyOf(OptionsFactory source) {
        OptionsFactory copy = new OptionsFactory();
        copy.values.putAll(source.values);
        copy.priorities.putAll(source.priorities);
        return copy;
    }

    /** A value of equal or higher priority (ALWAYS_OVERRIDE highest) replaces the one held. */
    public void insertOption(OptionKey key, OptionPriority priority, Object value) {
        OptionPriority held = priorities.get(key);
        // Keeps one value per key and never throws, unlike CameraX, which keeps one per priority
        // and throws on conflicting required values.
        if (held == null || priority == OptionPriority.ALWAYS_OVERRIDE || priority.ordinal() <= held.ordinal()) {
            values.put(key, value);
            priorities.put(key, priority);
        }
    }

    @Override
    public Set<OptionKey> listOptions() {
        return new LinkedHashSet<>(values.keySet());
    }

    @Override
    public Object retrieveOption(OptionKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return values.get(key);
    }
}
