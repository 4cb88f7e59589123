package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Health Connect permission request's result (tags 4 and 5: the routine card's and the Health
 * Connect section's): when any permission was granted, the data is read again (the callback).
 */
public final class ResultHandler implements Function1<Object, Object> {
    public final Function0 callback;
    public final int tag;

    public ResultHandler(Function0 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object granted) {
        if (granted instanceof Collection && !((Collection) granted).isEmpty()) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
