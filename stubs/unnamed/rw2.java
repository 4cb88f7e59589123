// Stand-in for kotlin.random.Random (obfuscated rw2: d() is nextFloat, f(n) nextInt(n), i the default).
package unnamed;

public class rw2 extends RandomSource {
    public static final qw2 i = new qw2();

    public rw2(kotlin.random.Random source) {
        super(source);
    }

    public final float d() {
        return nextFloat();
    }

    public final int f(int until) {
        return nextInt(until);
    }
}
