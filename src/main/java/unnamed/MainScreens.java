package unnamed;

import android.content.Context;
import com.motionfit.app.MotionFitApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two tab screens as the navigation host calls them: the menu (Питание) and the profile (Профиль). */
public final class MainScreens {
    private MainScreens() {
    }

    /** The week's menu: a day's meals (a click opens the meal, onSwap swaps its dish). */
    public static void NutritionScreen(AppState appState, Function2 onOpenMeal, Function2 onSwap, aa1 composer, int changed) {
        CommonUtils.NutritionSection(appState, onOpenMeal, onSwap, (UiComposer) composer, changed);
    }

    public static void ProfileScreen(AppState appState, Function0 onEditProfile, Function0 onPairWatch, Function0 onMeasure,
            Function1 onWatchChanged, Function1 onVoiceChanged, Function0 onHealthConnected, Function0 onReset,
            Function0 onEditRoutine, Function1 onRoutineChanged, aa1 composer, int changed) {
        CommonUtils.ProfileScreen(appState, onEditProfile::invoke, onPairWatch::invoke, onMeasure::invoke, onWatchChanged, onVoiceChanged,
                onHealthConnected::invoke, onReset::invoke, onEditRoutine::invoke, onRoutineChanged, (UiComposer) composer, changed);
        // The account section: log out, delete the account.
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        LicenseScreen.account(((MotionFitApp) context.getApplicationContext()).container().licenseManager, composer);
    }
}
