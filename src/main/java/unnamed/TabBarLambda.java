package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * The main scaffold's content: the navigation host. Each composition it (re)registers the screen of
 * every route with the current state, starts at the Сегодня tab, shows the top of the back stack
 * and pops it on back.
 */
public final class TabBarLambda implements Function3 {
    private static final HostScope SCOPE = new HostScope();

    public final SelectionHandler selectionHandler;
    public final AppState appState;
    public final MainViewModel viewModel;
    public final int tag;

    public TabBarLambda(SelectionHandler selectionHandler, AppState appState, MainViewModel viewModel, int tag) {
        this.selectionHandler = selectionHandler;
        this.appState = appState;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        SelectionHandler nav = selectionHandler;
        AppState state = appState;
        MainViewModel vm = viewModel;
        route(nav, TodayTab.class, TodayTab.INSTANCE.serializer(), new ScreenContentLambda2(state, vm, nav, 0));
        route(nav, RecoveryTab.class, RecoveryTab.INSTANCE.serializer(), new ScreenContentLambda2(state, vm, nav, 10));
        route(nav, TrainingTab.class, TrainingTab.INSTANCE.serializer(), new WeekPlanContent(state, nav));
        route(nav, NutritionTab.class, NutritionTab.INSTANCE.serializer(), new ScreenContentLambda2(state, vm, nav, 7));
        route(nav, ProfileTab.class, ProfileTab.INSTANCE.serializer(), new ScreenContentLambda2(state, vm, nav, 9));
        route(nav, RoutineRoute.class, RoutineRoute.INSTANCE.serializer(), new ScreenContentLambda2(state, vm, nav, 1));
        route(nav, SelectionEvent.class, null, new ScreenContentLambda2(state, vm, nav, 2));
        route(nav, IndexHolder.class, null, new ScreenContentLambda2(state, vm, nav, 3));
        route(nav, HealthRoute.class, HealthRoute.INSTANCE.serializer(), new ScreenContentLambda2(state, vm, nav, 5));
        route(nav, TodayRoute.class, TodayRoute.INSTANCE.serializer(), new ScreenContentLambda2(state, vm, nav, 6));
        route(nav, ExerciseNameHolder.class, null, new ScreenContentLambda2(state, vm, nav, 8));
        route(nav, TrainerRoute.class, TrainerRoute.INSTANCE.serializer(), new ScreenContentLambda2(state, vm, nav, 12));
        route(nav, MirrorRoute.class, null, new ScreenContentLambda2(state, vm, nav, 11));
        route(nav, GamesRoute.class, GamesRoute.INSTANCE.serializer(), new GamesScreen(state, nav));
        route(nav, MeasureRoute.class, null, new ScreenContentLambda2(state, vm, nav, 4));
        route(nav, WorkoutsRoute.class, WorkoutsRoute.INSTANCE.serializer(), new WeekPlanContent(state, nav));
        // A notification's "breaks" opens the warm-ups.
        route(nav, BreaksRoute.class, BreaksRoute.INSTANCE.serializer(), new ScreenContentLambda2(state, vm, nav, 10));
        route(nav, AreaRoute.class, null, new ScreenContentLambda3(1, nav, vm));
        nav.setStartDestination(TodayTab.INSTANCE);
        // Back pops the top screen while there is one above the start (the host's own back handler).
        SharedHelpers.backHandler(nav.entries().size() > 1, new BackAction(nav, 0), (aa1) composer, 0, 0);
        nav.host(SCOPE, composer);
        return Unit.INSTANCE;
    }

    private static void route(SelectionHandler nav, Class type, Object serializer, Object content) {
        nav.addDestination(Reflection.getOrCreateKotlinClass(type), serializer, content);
    }

    /** The content scope the host hands each screen (AnimatedContentScope under both its names). */
    private static final class HostScope extends we implements ContentScope {
    }

    /** The Тренировки tab and the workouts list: the week's training plan. */
    private static final class WeekPlanContent implements Function4 {
        private final AppState state;
        private final SelectionHandler nav;

        WeekPlanContent(AppState state, SelectionHandler nav) {
            this.state = state;
            this.nav = nav;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            BlockLambda3 openDay = new BlockLambda3(nav, 1);
            FitnessScreensKt.WeeklyPlanScreen(state, openDay, openDay, new BackAction(nav, 1), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
