// Stand-in for the constructor reference ::Pair (the Kotlin files' QkFactory.CONSTRUCTOR_REFERENCE).
package unnamed;

public final class QkFactory extends FunctionReferenceBase implements e81 {
    public static final QkFactory CONSTRUCTOR_REFERENCE = new QkFactory();

    private QkFactory() {
        super(2, kotlin.Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");
    }

    @Override
    public Object l(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
