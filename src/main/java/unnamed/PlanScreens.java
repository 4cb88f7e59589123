package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Two route screens the navigation host shows: the body photos (measurements) and the warm-ups tab. */
public final class PlanScreens {
    private PlanScreens() {
    }

    /** The body-photo screen for the profile's sex and height; onResult gets the BodyMeasurements. */
    public static void showPlanSection(Gender gender, int heightCm, Function1 onResult, Function0 onBack, aa1 composer, int changed) {
        BodyPhotoScreen.show(gender, heightCm, onResult, onBack, (UiComposer) composer, changed);
    }

    /**
     * The warm-ups tab: the desk warm-up, today's count, the areas (minutesFor gives an area's
     * minutes, onSelect opens it) and the warm-up hints switch (onHintsChanged with the new value).
     */
    public static void showMealPlan(AppState state, Function1 minutesFor, Function1 onSelect, Function1 onHintsChanged, aa1 composer,
            int changed) {
        ScreenContentLambda content = new ScreenContentLambda(minutesFor::invoke, onSelect::invoke, state, onHintsChanged::invoke);
        content.invoke(new CoachDrawerImpl(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
    }
}
