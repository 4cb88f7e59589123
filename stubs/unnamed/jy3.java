// Stand-in for Compose: Easing (obfuscated animation Easing).
package unnamed;

public class jy3 {
}
