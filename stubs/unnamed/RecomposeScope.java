// Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope) under another name.
package unnamed;

public class RecomposeScope extends ComposerScope {
}
