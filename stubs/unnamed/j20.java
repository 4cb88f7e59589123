// Stand-in for the object case of the sealed camera state w10 (obfuscated j20; a is its instance).
package unnamed;

public final class j20 extends w10 {
    public static final j20 a = new j20();

    private j20() {
    }
}
