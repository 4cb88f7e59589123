package unnamed;

/** Shared bits of the coach screens: the check-circle icon, the "more" button's content, the index-overflow error. */
public final class SharedKit {
    /** A text button's content: "Подробнее". */
    public static final ScreenContent2 cardContent = new ScreenContent2(26);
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
