// Stand-in for Compose: AbstractComposeView (compose host view (child views check)).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeLayoutView extends FrameLayout {
    public ComposeLayoutView(Context context) {
        super(context);
    }
}
