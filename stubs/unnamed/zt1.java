// Stand-in for kotlin.Lazy (obfuscated zt1).
package unnamed;

public interface zt1 extends kotlin.Lazy<Object> {
}
