// Stand-in for androidx.core.view.ViewKt.ancestors (the files' ViewTreeUtils): a view parent and all its ancestors.
package unnamed;

import android.view.ViewParent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ViewTreeUtils {
    public static List<ViewParent> ancestors(ViewParent start, Function1<ViewParent, ViewParent> next) {
        List<ViewParent> result = new ArrayList<>();
        for (ViewParent parent = start; parent != null; parent = next.invoke(parent)) {
            result.add(parent);
        }
        return result;
    }
}
