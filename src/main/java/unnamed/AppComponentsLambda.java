/*
 * Makes a new MainViewModel over the held components on each call. Neither the extras argument nor
 * the tag is read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The MainViewModel initializer MainTabs registers (R8 tag 10): (CreationExtras) -> MainViewModel. */
public final class AppComponentsLambda implements Function1<Object, Object> {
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
