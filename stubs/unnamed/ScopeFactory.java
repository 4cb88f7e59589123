// A type R8 merged under the name the files give it (ScopeFactory): all that is left of it is the element type of the empty
// inputs array MainTabs hands to rememberSaveable (ColumnHelpers.createTabState); kotlinx's CoroutineScope(context) is called by its own name.
package unnamed;

public interface ScopeFactory {
}
