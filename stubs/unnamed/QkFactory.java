// Stand-in for the constructor reference ::Pair (the Kotlin files' QkFactory.CONSTRUCTOR_REFERENCE).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class QkFactory extends FunctionReferenceBase implements Function2<Object, Object, Object> {
    public static final QkFactory CONSTRUCTOR_REFERENCE = new QkFactory();

    private QkFactory() {
        super(2, kotlin.Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
