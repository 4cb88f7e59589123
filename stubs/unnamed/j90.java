// Stand-in for an R8-merged kotlinx.serialization lambda (obfuscated j90): the first type argument's classifier.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class j90 implements Function0<KClassifier> {
    public final int tag;
    public final List typeArguments;

    public j90(int tag, List typeArguments) {
        this.tag = tag;
        this.typeArguments = typeArguments;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) typeArguments.get(0)).getClassifier();
    }
}
