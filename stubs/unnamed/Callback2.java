// Stand-in for kotlin.jvm.functions.Function2 (the files' Callback2).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
