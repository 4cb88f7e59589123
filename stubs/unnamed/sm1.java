// Stand-in for kotlin.ranges.IntRange (obfuscated sm1; X is IntRange.EMPTY).
package unnamed;

public class sm1 extends kotlin.ranges.IntProgression {
    public static final sm1 X = new sm1(1, 0, 1);

    public sm1(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
