// Stand-in for kotlin.reflect.KClass (obfuscated u60, as ClassReference is; c() is simpleName).
package unnamed;

public interface u60 extends kotlin.reflect.KClass {
    default String c() {
        return getSimpleName();
    }
}
