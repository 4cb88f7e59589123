// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (the composer gives a wm2).
package unnamed;

public interface ComposeScope {
}
