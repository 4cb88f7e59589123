// Stand-in for kotlin.reflect.KProperty (obfuscated ir1).
package unnamed;

public interface ir1 extends kotlin.reflect.KProperty {
}
