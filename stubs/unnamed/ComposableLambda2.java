// Stand-in for kotlin.jvm.functions.Function3 (the files' ComposableLambda2).
package unnamed;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
