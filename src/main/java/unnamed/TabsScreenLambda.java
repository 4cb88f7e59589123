package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's root under the provided state: the five tabs once a profile is stored (tabsState is the
 * store's "profile stored" flag), else the questionnaire; the profile editor's route (TodayRoute)
 * reuses it.
 */
public final class TabsScreenLambda implements Function2 {
    public final AppComponents appComponents;
    public final MainViewModel viewModel;
    public final String open;
    public final Function0 onRouted;
    public final StateHolder4 tabsState;
    public final StateHolder4 appState;

    public TabsScreenLambda(AppComponents appComponents, MainViewModel viewModel, String open, Function0 onRouted, StateHolder4 tabsState,
            StateHolder4 appState) {
        this.appComponents = appComponents;
        this.viewModel = viewModel;
        this.open = open;
        this.onRouted = onRouted;
        this.tabsState = tabsState;
        this.appState = appState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppState state = (AppState) appState.getValue();
        if (state.ready && Boolean.TRUE.equals(tabsState.getValue())) {
            MainTabs.ShowTabScaffold(state, viewModel, open, onRouted, (aa1) composer, 0);
        } else if (state.ready) {
            // No stored profile: the questionnaire (no back action); Начать saves it.
            Function1 onSubmit = profile -> {
                viewModel.selectPlan((DayPlan) profile);
                return Unit.INSTANCE;
            };
            DietForm.showProfileCard(null, onSubmit, null, (UiComposer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
