// Stand-in for kotlin.random.Random (obfuscated rw2: d() is nextFloat, f(n) nextInt(n), i the default); draws its bits from a real Random.
package unnamed;

public class rw2 extends kotlin.random.Random {
    public static final qw2 i = new qw2();
    private final kotlin.random.Random source;

    public rw2(kotlin.random.Random source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }

    public final float d() {
        return nextFloat();
    }

    public final int f(int until) {
        return nextInt(until);
    }
}
