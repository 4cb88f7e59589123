// Stand-in for kotlin.reflect.KClass (obfuscated u60, as ClassReference is).
package unnamed;

public interface u60 extends kotlin.reflect.KClass {
}
