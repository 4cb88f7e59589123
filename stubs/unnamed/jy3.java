// Stand-in for Compose: obfuscated animation Easing.
package unnamed;

public class jy3 {
}
