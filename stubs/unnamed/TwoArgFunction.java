// Stand-in for kotlin.jvm.functions.Function2 (the files' TwoArgFunction).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
