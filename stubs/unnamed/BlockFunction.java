// Stand-in for kotlin.jvm.functions.Function1 (the files' BlockFunction).
package unnamed;

public interface BlockFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
