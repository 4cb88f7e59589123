package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.motionfit.app.MotionFitApp;
import kotlin.Unit;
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
            MainTabs.ShowViewModelScreen(components, open, (o71) () -> Unit.INSTANCE, (aa1) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
    }

    /** Runs what the main looper has queued (recompositions, effects, posted work). */
    public AppUi idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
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

    public AppUi click(String text) {
        node(text).click();
        return idle();
    }

    public AppUi input(String label, Object value) {
        node(label).input(value);
        return idle();
    }
}
