package unnamed;

/** rememberSaveable's initial value (tag 18: the menu's edit mode, off). */
public final class StateInitializers implements o71, Action0 {
    public final int tag;

    public StateInitializers(int tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
