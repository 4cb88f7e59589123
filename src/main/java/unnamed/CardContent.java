package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Card contents of the profile and menu screens. The smartwatch card (state, onHealthConnected,
 * onPairWatch, onWatchChanged): what is read from Health Connect, the connect section, the Health
 * Connect screen and the demo data switch (onWatchChanged). A menu meal (tag 3): the meal's slot, its time and its dish, with
 * "Заменить блюдо" (onMealReplace(day, slot)).
 */
public final class CardContent implements e81, f81 {
    private final int tag;
    private final AppState state;
    private final Action0 onHealthConnected;
    private final Action0 onPairWatch;
    private final BlockFunction onWatchChanged;
    private final e81 onMealReplace;
    private final Meal meal;
    private final Map dayMeals;
    private final MutableIntHolder selectedDay;

    public CardContent(AppState state, Action0 onHealthConnected, Action0 onPairWatch, BlockFunction onWatchChanged) {
        this.tag = 0;
        this.state = state;
        this.onHealthConnected = onHealthConnected;
        this.onPairWatch = onPairWatch;
        this.onWatchChanged = onWatchChanged;
        this.onMealReplace = null;
        this.meal = null;
        this.dayMeals = null;
        this.selectedDay = null;
    }

    public CardContent(e81 onMealReplace, Meal meal, Map dayMeals, MutableIntHolder selectedDay, int tag) {
        this.tag = tag;
        this.state = null;
        this.onHealthConnected = null;
        this.onPairWatch = null;
        this.onWatchChanged = null;
        this.onMealReplace = onMealReplace;
        this.meal = meal;
        this.dayMeals = dayMeals;
        this.selectedDay = selectedDay;
    }

    @Override
    public Object l(Object composer, Object changed) {
        aa1 c = (aa1) composer;
        if (tag == 3) {
            // The slot and, when the day's timeline has it, its time.
            Object minute = dayMeals.get(meal.slot);
            String slot = FitnessLabels.mealLabel(meal.slot);
            rs3.b(minute != null ? slot + " · " + TextFormat.formatTime((Integer) minute) : slot, null, c, 0);
            rs3.b(String.valueOf(meal), null, c, 0);
            o71 replace = () -> {
                onMealReplace.invoke(selectedDay.getIntValue(), meal.slot);
                return Unit.INSTANCE;
            };
            HandGeometry.button("Заменить блюдо", replace, null, false, null, c, 0, 0);
            return Unit.INSTANCE;
        }
        // The watch's status by DashboardState.getStatus (DEMO, NOT_CONNECTED, NO_DATA, USED, COLLECTING): its label,
        // the update time and, while not connected, the connect prompt; then what came from the watch (the Health screen).
        ConnectionState status = state.getStatus();
        String label = new String[] {"Показаны демо-данные", "Часы не подключены", "Данных с часов пока нет",
                "Данные с часов учитываются", "Собираю данные с часов"}[status.ordinal()];
        VectorImage icon = status == ConnectionState.NOT_CONNECTED ? SpacerWidgets.disconnectedIcon() : VectorImage.named("Rounded.Watch");
        new StatusPanelLambda(state, onHealthConnected, icon, ThemeAccess.colors(c).accent, label, state.health).invoke(CardScope.INSTANCE, c, 0);
        ContentsKt.textButton(onPairWatch, null, true, new ScreenContent2(8), c, 0, 0);
        CommonUtils.SwitchRow("Демо-данные", "Чтобы посмотреть, как приложение подстраивается под часы", state.health.demoEnabled, true,
                onWatchChanged, (UiComposer) c, 0, 8);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}
