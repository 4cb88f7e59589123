// Stand-in for kotlin.random.Random (the files' RandomSource); draws its bits from a real Random.
package unnamed;

public class RandomSource extends kotlin.random.Random {
    public static final RandomSource defaultRandom = new RandomSource(kotlin.random.Random.Default);
    private final kotlin.random.Random source;

    public RandomSource(kotlin.random.Random source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }
}
