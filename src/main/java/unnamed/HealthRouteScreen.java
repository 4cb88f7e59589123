package unnamed;

/** The Health Connect route's screen (job 17). */
public final class HealthRouteScreen {
    private HealthRouteScreen() {
    }

    /**
     * A back button, the connection overview (status, refresh, demo data) and, while the
     * connection needs setting up, the connect section; then how the data counts.
     */
    public static void unitsSection(int changed, AppState state, ClickAction onBack, ClickAction onRefresh, BlockFunction onDemoChanged,
            aa1 composer) {
        ColorUtils.iconButton(onBack, null, true, null, null, do1.l, composer, 0);
        ComposableLambdaParam refresh = onRefresh::invoke;
        new ScreenContentLambda(state, refresh, refresh, onDemoChanged::invoke).invoke(ItemScope.INSTANCE, composer, 0);
        if (state.health.needsSetup()) {
            CommonUtils.HealthConnectSection(state, onRefresh::invoke, (UiComposer) composer, 0, 0);
        }
        // How the data counts ("Как это учитывается"): the calorie norm by activity and today's load.
        if (state.calorieNorm != null) {
            e32.c(null, null, null, null, new TrainingScreenContent(state, 0), composer, 0, 0);
        }
    }
}
