// Stand-in for combine()'s array factory (kotlin.jvm.functions.Function0 returning the array of latest values; the files' ArrayFactory).
package unnamed;

public interface ArrayFactory extends kotlin.jvm.functions.Function0<Object[]> {
}
