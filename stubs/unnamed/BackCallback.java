// Stand-in for androidx.activity.OnBackPressedCallback (the files' BackCallback): runs its handler when back is pressed while it is enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public class BackCallback implements Function0<Object> {
    public final Function0<?> handler;
    public final int tag;
    public boolean enabled = true;

    public BackCallback(Function0<?> handler, int tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
