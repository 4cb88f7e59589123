// Stand-in for kotlin.random.RandomKt.Random(seed) (the Kotlin files' Randoms.seeded).
package unnamed;

public final class Randoms {
    public static RandomProvider seeded(long seed) {
        return new RandomProvider(kotlin.random.RandomKt.Random(seed));
    }

    private Randoms() {
    }
}
