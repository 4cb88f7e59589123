// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.
package unnamed;

public class SaveableSupport {
    protected SaveableSupport() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Object init, aa1 composer, int flags) {
        return composer.rememberSaveable(inputs, (kotlin.jvm.functions.Function0<?>) init);
    }
}
