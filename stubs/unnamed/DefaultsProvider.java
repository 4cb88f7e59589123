// Stand-in for Compose: interface of merged compose-ui lambda class.
package unnamed;

import java.util.Map;

public interface DefaultsProvider {
    Map defaultValues(ValueScope scope);
}
