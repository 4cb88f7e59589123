// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated as nh0).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class nh0 extends CoroutineDispatcher {
}
