package unnamed;

import kotlin.jvm.functions.Function3;

/** Shared bits of the coach screens: the check-circle icon, the menu meal card's swap button content, the index-overflow error. */
public final class SharedKit {
    /** The menu meal card's text button content: the swap icon and "Заменить на другое блюдо". */
    public static final Function3 cardContent = new ScreenContent2(14);
    private static VectorIcon checkCircle;

    private SharedKit() {
    }

    public static VectorIcon checkCircle() {
        if (checkCircle == null) {
            checkCircle = new VectorIcon("Filled.CheckCircle", 24.0F, 24.0F);
        }
        return checkCircle;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
