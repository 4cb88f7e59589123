// Stand-in for one case of the sealed state w10 (obfuscated a20).
package unnamed;

public final class a20 extends w10 {
}
