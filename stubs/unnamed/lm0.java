// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name (an ec0): a(p1, composer, changed) runs it.
package unnamed;

public interface lm0 {
    @SuppressWarnings("unchecked")
    default Object a(Object p1, aa1 composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(p1, composer, changed);
    }
}
