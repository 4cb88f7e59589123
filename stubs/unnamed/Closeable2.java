// Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope) under another name.
package unnamed;

public class Closeable2 extends ScopeUpdate {
    /** The restart updater under another name. */
    public Object updater;
}
