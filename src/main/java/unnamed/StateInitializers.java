package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable's initial value (tag 18: the menu's edit mode, off). */
public final class StateInitializers implements Function0<Object> {
    public final int tag;

    public StateInitializers(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
