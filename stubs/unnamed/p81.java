// Stand-in for kotlin.reflect.KFunction (obfuscated p81) as the files use it: only to cast a
// remembered function reference on to its function type.
package unnamed;

public interface p81 extends kotlin.Function<Object> {
}
