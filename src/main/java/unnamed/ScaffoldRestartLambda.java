/*
 * Holds the arguments ShowTabScaffold was composed with and, when invoked with a composer, calls
 * it again with the same app state, view model, route string and callback; the second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ShowTabScaffold's restart: composes it again with the caller's flags. */
public final class ScaffoldRestartLambda implements Function2 {
    public final AppState appState;
    public final MainViewModel viewModel;
    public final String open;
    public final Function0 onRouted;
    public final int flags;
    public final int tag;

    public ScaffoldRestartLambda(AppState appState, MainViewModel viewModel, String open, Function0 onRouted, int flags, int tag) {
        this.appState = appState;
        this.viewModel = viewModel;
        this.open = open;
        this.onRouted = onRouted;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags go back with bit 0 set, and the composer must be an aa1 for the cast.
        MainTabs.ShowTabScaffold(appState, viewModel, open, onRouted, (aa1) composer, ComposeHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
