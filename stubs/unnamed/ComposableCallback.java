// Stand-in for kotlin.jvm.functions.Function2 (the files' ComposableCallback).
package unnamed;

public interface ComposableCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
