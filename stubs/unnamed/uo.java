// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated as uo; p(completion, value) is create(value, completion)).
package unnamed;

public interface uo extends kg0 {
    default kg0 p(kg0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
