// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as i41).
package unnamed;

public interface i41 extends TaskScope {
}
