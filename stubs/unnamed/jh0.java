// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated as jh0).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface jh0 extends CoroutineContext.Element {
}
