// Stand-in for kotlin.random.RandomKt.Random(seed) (the Kotlin files' Randoms.seeded).
package unnamed;

public final class Randoms {
    public static kotlin.random.Random seeded(long seed) {
        return kotlin.random.RandomKt.Random(seed);
    }

    private Randoms() {
    }
}
