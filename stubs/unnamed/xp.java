// Stand-in for Compose: Alignment.Vertical (obfuscated vertical Alignment).
package unnamed;

public class xp {
}
