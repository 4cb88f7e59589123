// Stand-in for androidx.compose.ui.platform.ComposeView and ComponentActivity.setContent: holds the root composition.
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

/**
 * The View an activity's setContent puts up. It composes the content at once and again on the main
 * looper after each state write, building the UiNode tree from scratch each time; remembered values
 * survive. The tree can be printed and searched for a node to click, type into or toggle.
 */
public final class ComposeHost extends FrameLayout {
    private final Function2<Object, Object, ?> content;
    private final ComposeContext composer;
    private UiNode tree = new UiNode("root", null);

    public ComposeHost(Activity activity, Function2<Object, Object, ?> content) {
        super(activity);
        this.content = content;
        this.composer = new ComposeContext(activity, this::recompose);
        this.composer.view = this;
    }

    /** Sets a host as the activity's content view and composes the content into it. */
    public static ComposeHost setContent(Activity activity, Function2<Object, Object, ?> content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host);
        host.recompose();
        return host;
    }

    /** The composer of this host, e.g. to provide the root's composition locals. */
    public aa1 composer() {
        return composer;
    }

    /** Composes the whole root again. */
    public void recompose() {
        UiNode root = new UiNode("root", null);
        UiNode.beginTree(root);
        composer.compose(content);
        tree = root;
    }

    public UiNode tree() {
        return tree;
    }

    public String render() {
        return tree.render();
    }

    public UiNode find(String text) {
        return tree.find(text);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
