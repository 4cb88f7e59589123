// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder and the factory it builds.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public class ViewModelFactoryBuilder {
    private final LinkedHashMap<Object, Function1> initializers = new LinkedHashMap<>();

    public ViewModelFactoryBuilder(int tag) {
    }

    /** type: the view model's KClass (or Class); initializer: extras -> new view model. */
    public final void addInitializer(Object type, Function1 initializer) {
        if (initializers.containsKey(type)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + type + ".");
        }
        initializers.put(type, initializer);
    }

    /**
     * Returns this builder, which creates the view models itself; the library builds a separate
     * factory object.
     */
    public final ViewModelFactoryBuilder build() {
        return this;
    }

    public final v54 create(Object type, Object extras) {
        Function1 initializer = initializers.get(type);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + type);
        }
        return (v54) initializer.invoke(extras);
    }
}
