// Stand-in for one case of the sealed camera state w10 (obfuscated z10).
package unnamed;

public final class z10 extends w10 {
}
