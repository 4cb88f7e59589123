package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.motionfit.app.MotionFitApp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's tabs as MainActivity shows them behind the licence gate (tests begin behind it): the
 * components graph of the running app, MainTabs on a ComponentActivity, and the shown tree.
 */
public final class AppUi {
    public final AppComponents components = ((MotionFitApp) RuntimeEnvironment.getApplication()).container();
    public final gb0 activity = Robolectric.buildActivity(gb0.class).setup().get();
    public final ComposeHost host;

    public AppUi(String open) {
        host = ComposeHost.setContent(activity, (composer, changed) -> {
            MainTabs.ShowViewModelScreen(components, open, () -> Unit.INSTANCE, (aa1) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
    }

    /** The app started with a profile already stored (as vm.selectPlan stores it), skipping the questionnaire. */
    public static AppUi withProfile(DayPlan profile, String open) throws InterruptedException {
        AppDispatchers store = ((MotionFitApp) RuntimeEnvironment.getApplication()).container().dispatchers;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> store.saveProfile(profile, (Continuation) k));
        return new AppUi(open);
    }

    /** Runs what the main looper has queued (recompositions, effects, posted work). */
    public AppUi idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The node once it is shown: idles while work on other threads (the store's writes) finishes, at most 5 s. */
    public UiNode await(String text) throws InterruptedException {
        for (int i = 0; i < 100 && host.find(text) == null; i++) {
            Thread.sleep(50);
            idle();
        }
        return node(text);
    }

    /** The tabs' MainViewModel, as kept in the activity's ViewModel store. */
    public MainViewModel viewModel() {
        return (MainViewModel) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + Reflection.getOrCreateKotlinClass(MainViewModel.class));
    }

    public String shown() {
        return host.render();
    }

    /** The first node whose text contains the text; fails with the shown tree when there is none. */
    public UiNode node(String text) {
        UiNode node = host.find(text);
        if (node == null) {
            throw new AssertionError("\"" + text + "\" not shown in:\n" + shown());
        }
        return node;
    }

    /** Clicks the first clickable node whose text contains the text (or the first such node, which then fails). */
    public AppUi click(String text) {
        UiNode found = handling(host.tree(), text, false);
        (found != null ? found : node(text)).click();
        return idle();
    }

    /** Types into (or sets) the first input node whose label contains the label. */
    public AppUi input(String label, Object value) {
        UiNode found = handling(host.tree(), label, true);
        (found != null ? found : node(label)).input(value);
        return idle();
    }

    private static UiNode handling(UiNode node, String text, boolean input) {
        if (node.text != null && node.text.contains(text) && (input ? node.onValueChange != null : node.onClick != null)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = handling(child, text, input);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
