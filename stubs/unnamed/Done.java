// Stand-in for kotlin.Unit (the Kotlin files' Done.VALUE).
package unnamed;

public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
