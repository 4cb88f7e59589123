package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** The tab navigation's restore (tag 13): a new controller for the context (nothing is saved, see jb2.saveState). */
public final class ContextHolder implements Function1<Object, Object> {
    public final Context context;
    public final int tag;

    public ContextHolder(Context context, int tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object savedState) {
        return new SelectionHandler(context);
    }
}
