// Stand-in for the step of androidx.core.view.ViewKt.ancestors (the files' ViewTreeFilters.POOLING): a view parent's own parent.
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public abstract class ViewTreeFilters {
    public static final Function1<ViewParent, ViewParent> POOLING = ViewParent::getParent;
}
