/*
 * A four-argument function type over Object values, extending Kotlin's Function4.
 */
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   Object invoke(Object arg0, Object arg1, Object arg2, Object arg3);
}
