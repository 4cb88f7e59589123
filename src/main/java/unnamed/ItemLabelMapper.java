package unnamed;

import kotlin.jvm.functions.Function1;

/** The load-adjustment text's label for one reason (the reasons are their own texts). */
public final class ItemLabelMapper implements Function1<Object, Object> {
    public ItemLabelMapper(int kind) {
    }

    @Override
    public Object invoke(Object reason) {
        return String.valueOf(reason);
    }
}
