package unnamed;

/** The MainViewModel initializer MainTabs registers (R8 tag 10): (CreationExtras) -> MainViewModel. */
public final class AppComponentsLambda implements BlockFunction {
    public final AppComponents components;
    public final int tag;

    public AppComponentsLambda(AppComponents components, int tag) {
        this.components = components;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object extras) {
        return new MainViewModel(components);
    }
}
