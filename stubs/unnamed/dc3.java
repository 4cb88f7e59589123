// Stand-in for kotlinx.serialization's serializer caches (obfuscated dc3), handing each lookup on to SerializersKt.
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

/** a / b: by class (not null / nullable); c / d: by class and type arguments. */
public final class dc3 {
    public static final dc3 a = new dc3(false);
    public static final dc3 b = new dc3(true);
    public static final dc3 c = new dc3(false);
    public static final dc3 d = new dc3(true);

    public final boolean nullable;

    private dc3(boolean nullable) {
        this.nullable = nullable;
    }

    /** The class's serializer (a PolymorphicSerializer for an interface), or null. */
    public jr1 k(KClass type) {
        KSerializer found = SerializersKt.serializerOrNull(type);
        if (found == null && td0.Q(type)) {
            found = new PolymorphicSerializer(type);
        }
        return wrap(found);
    }

    /** The serializer for the class with these type arguments (or null), or a kotlin.Result.Failure holding why it failed. */
    public Object l(KClass type, List typeArguments) {
        try {
            List arguments = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), typeArguments, true);
            return wrap(SerializersKt.parametrizedSerializerOrNull(type, arguments, new j90(1, typeArguments)));
        } catch (Throwable failure) {
            return kotlin.ResultKt.createFailure(failure);
        }
    }

    private jr1 wrap(KSerializer found) {
        if (found == null) {
            return null;
        }
        if (nullable) {
            found = BuiltinSerializersKt.getNullable(found);
        }
        return found instanceof jr1 ? (jr1) found : new fx0(found);
    }
}
