// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated as dm0: the object holding the dispatchers).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class dm0 {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
