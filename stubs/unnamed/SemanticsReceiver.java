// Stand-in for a SemanticsPropertyReceiver that keeps the properties set on it (description, actions).
package unnamed;

import kotlin.jvm.functions.Function0;

public class SemanticsReceiver implements SemanticsOwner {
    public static final String DESCRIPTION = "ContentDescription";

    public final PropertyMap properties = new PropertyMap();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public void add(Object key, Object value) {
        set(key, value);
    }

    /** The content description set, or null. */
    public String description() {
        Object d = properties.get(DESCRIPTION);
        return d == null ? null : String.valueOf(d);
    }

    /** The first accessibility action set (the click action), as a plain action, or null. */
    public Function0<?> action() {
        for (Object value : properties.values()) {
            if (value instanceof Wrapper && ((Wrapper) value).action instanceof Function0) {
                return (Function0<?>) ((Wrapper) value).action;
            }
        }
        return null;
    }
}
