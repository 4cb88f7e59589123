package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile screen's smartwatch card (state, onHealthConnected, onPairWatch, onWatchChanged): the
 * watch's status, what came from the watch (the Health screen) and the demo data switch (onWatchChanged).
 */
public final class CardContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final AppState state;
    private final Function0 onHealthConnected;
    private final Function0 onPairWatch;
    private final Function1 onWatchChanged;

    public CardContent(AppState state, Function0 onHealthConnected, Function0 onPairWatch, Function1 onWatchChanged) {
        this.state = state;
        this.onHealthConnected = onHealthConnected;
        this.onPairWatch = onPairWatch;
        this.onWatchChanged = onWatchChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        aa1 c = (aa1) composer;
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
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
