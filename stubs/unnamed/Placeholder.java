// Stand-in for a content holder with a subscription registry: content(flags, composer) runs its content.
package unnamed;

public class Placeholder {
    public final Registry registry = new Registry();
    public final s92 attached = new bl2(Boolean.FALSE);
    public Object content;

    @SuppressWarnings("unchecked")
    public void content(int flags, aa1 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, flags);
        }
    }
}
