// Stand-in for kotlin.coroutines.Continuation (the files' ContinuationRef).
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
