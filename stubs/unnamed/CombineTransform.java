// Stand-in for combine()'s suspend transform of the latest values (the files' CombineTransform: invoke(values, continuation)).
package unnamed;

public interface CombineTransform extends kotlin.jvm.functions.Function2<Object[], kotlin.coroutines.Continuation<Object>, Object> {
}
